package edit;

/**
 * Process-wide flags of the listing forms: a listing was edited, or the subscription screen was
 * opened from the add-job form.
 */
public final class EditState {
    /**
     * Static, so it lasts as long as the process and is shared by every screen; nothing here
     * clears it.
     */
    public static boolean edited;
    public static boolean openedFromAddJob;

    private EditState() {
    }
}
