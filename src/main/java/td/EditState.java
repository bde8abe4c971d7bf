package td;

import components.AppComponents;

import kotlin.jvm.functions.Function0;

/**
 * Static holder merged by R8 (the same class as td.CommonComposables, under the name the search
 * form and list items use): the filled button and the tip line, and list item composables.
 */
public final class EditState {
    private EditState() {
    }

    // uikit
    public static void g(Object modifier, Object text, Object icon, Object shape, long containerColor,
            Object contentPadding, long contentColor, boolean loading, Function0 onClick, Object composer, int changed,
            int defaults) {
        AppComponents.primaryButton(modifier, text, icon, shape, containerColor, contentPadding, contentColor, loading,
                onClick, composer, changed, defaults);
    }

    public static void i(int text, Object composer, int changed) {
        AppComponents.tipText(text, composer, changed);
    }

    /**
     * A card of the user's own listing: its title opens it, then the description and the
     * expiration date; the edit and renew icons (labelled "Edit" and "Renew") hand the listing's
     * id to onEdit and onRenew, as the title does to onOpen.
     */
    public static void EditItem(ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsData item,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onRenew, Object composer, int changed) {
        j0.x_2 impl = j0.x_2.of(composer);
        impl.clickable(() -> onOpen.invoke(item.getId()), () -> impl.text(item.getTitle()));
        impl.text(item.getDescription());
        impl.text(item.getDate());
        impl.clickable("Edit", () -> onEdit.invoke(item.getId()));
        impl.clickable("Renew", () -> onRenew.invoke(item.getId()));
    }
}
