package dialogs;

/**
 * The home page's dialog state: whether the new-ticket dialog shows.
 */
public final class DialogState {
    /**
     * Starts hidden; HomeScreen keeps this object across recompositions.
     */
    public final j0.e1_2 dialogVisible = new j0.k1_2(Boolean.FALSE);
}
