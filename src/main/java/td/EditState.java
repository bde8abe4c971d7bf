package td;

/**
 * Static holder merged by R8: app composables of the forms.
 */
public final class EditState {
    private EditState() {
    }

    // browse
    /** A tip line under a title; see components.AppComponents.tipText. */
    public static void i(int text, Object composer, int changed) {
        // Forwards unchanged; the int text and changed bits mean what they mean in tipText.
        components.AppComponents.tipText(text, composer, changed);
    }

    /** The filled button, as the search form calls it; see components.AppComponents.primaryButton. */
    public static void g(Object modifier, Object text, Object icon, Object shape, long containerColor,
            Object contentPadding, long contentColor, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults bits.
        components.AppComponents.primaryButton(modifier, text, icon, shape, containerColor, contentPadding, contentColor,
                loading, onClick, composer, changed, defaults);
    }

    // uikit
    /**
     * A card of the user's own listing: its title opens it, then the description, the expiration
     * date and, once it has expired, the expired mark; the edit and renew icons (labelled "Edit" and
     * "Renew") hand the listing's id to onEdit and onRenew, as the title does to onOpen.
     */
    public static void EditItem(ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsData item,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onRenew, Object composer, int changed) {
        j0.x_2 impl = j0.x_2.of(composer);
        // Only the title opens the listing; description, date and the expired mark are not
        // clickable.
        impl.clickable(() -> onOpen.invoke(item.getId()), () -> impl.text(item.getTitle()));
        impl.text(item.getDescription());
        impl.text(item.getDate());
        // The expired mark is the only part that depends on isExpired.
        if (item.isExpired()) {
            impl.text(ir.selveno.rahnamaha.util.ComposeText.stringRes(ir.selveno.rahnamaha.R.string.expired, composer));
        }
        // Both icons show for every listing, expired or not, and all three callbacks get the id
        // rather than the item.
        impl.clickable("Edit", () -> onEdit.invoke(item.getId()));
        impl.clickable("Renew", () -> onRenew.invoke(item.getId()));
    }

    // hubcontent
    /** A form composable of one argument that only restart lambdas call; it shows nothing. */
    public static void EditContent(Object content, Object composer, int changed) {
    }
}
