package forms;

import feature.navigation.BottomNavItem;

import ir.selveno.rahnamaha.util.ComposeText;

import j0.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the app's forms and detail pages: bottom bar items, the job header, contact rows.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * One item of the bottom bar: its title labels it and a click hands its route to onItemClick;
     * the item of the current route is marked selected, and a disabled bar shows titles only.
     */
    public static void bottomNavItem(Object rowScope, BottomNavItem item, String currentRoute, boolean enabled,
            Function1 onItemClick, Object composer, int changed) {
        x_2 impl = x_2.of(composer);
        String title = ComposeText.stringRes(item.titleRes, composer);
        // The selected item's title gets square brackets, e.g. "[Home]". A null currentRoute never
        // equals a route, so then nothing is selected.
        String label = item.route.equals(currentRoute) ? "[" + title + "]" : title;
        if (enabled) {
            // The click hands over the item's route, not its title.
            impl.clickable(label, () -> onItemClick.invoke(item.route));
        } else {
            impl.text(label);
        }
    }

    /**
     * A composable of three actions whose body the tree does not hold (only its restart entry);
     * it shows nothing.
     */
    public static void actionButtons(Function0 first, Function0 second, Function0 third, Object composer,
            int changed) {
    }

    /** The app's text field under the name the ticket and profile forms use; see FormFields. */
    public static void textField(Object modifier, Object leadingIcon, int keyboardType, boolean enabled, int maxLength,
            Integer placeholder, int minLines, boolean singleLine, int labelRes, String value, Function1 onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        FormFields.textField(modifier, leadingIcon, keyboardType, enabled, maxLength, placeholder, minLines, singleLine,
                labelRes, value, onValueChange, composer, changed, changed1, defaults);
    }

    /** The job's header: guild and job on one line, province and city on the next. */
    public static void jobHeader(String guild, String job, String province, String city, Object composer,
            int changed) {
        x_2 impl = x_2.of(composer);
        impl.text(join(guild, job));
        impl.text(join(province, city));
    }

    private static String join(String first, String second) {
        // An empty or null part is dropped together with the separator: ("A", "") gives "A", and
        // (null, null) gives "".
        if (first == null || first.isEmpty()) {
            return second == null ? "" : second;
        }
        // With both parts present, ("A", "B") gives "A - B".
        return second == null || second.isEmpty() ? first : first + " - " + second;
    }

    /**
     * A contact row: an icon and the text; with an onClick the row is clickable (call, message,
     * open the map). Bit 2 of defaults marks onClick as not given.
     */
    public static void contactRow(String text, int icon, Function0 onClick, Object composer, int changed,
            int defaults) {
        x_2 impl = x_2.of(composer);
        // Value 4 of defaults means onClick was not passed, so whatever sits in the parameter is
        // ignored and the row is plain text.
        if (onClick == null || (defaults & 4) != 0) {
            impl.text(text);
        } else {
            // The text sits inside the clickable, so the whole row takes the click.
            impl.clickable(onClick, () -> impl.text(text));
        }
    }
}
