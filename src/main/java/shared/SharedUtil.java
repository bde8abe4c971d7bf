package shared;

import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.NewJobArgsKt;

import java.util.List;

/** Static holder merged by R8: listOf over an array, and showing a form check's message. */
public final class SharedUtil {
    private SharedUtil() {
    }

    /** listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        // asList gives a fixed-size view of the array, so writes to the array show up in the list.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Shows a form check's message (a string resource) as an error. */
    public static void showMessage(BaseViewModel model, int messageRes) {
        // messageRes is a string resource id and not the message text.
        NewJobArgsKt.showError(model, messageRes);
    }
}
