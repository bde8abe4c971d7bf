// Stand-in for kotlin.collections.CollectionsKt (renamed, listOf): hands on to the real one.
package state;

import java.util.List;

/** listOf of one element, under the two names the code calls it by; a null element is kept. */
public final class EditState {
    private EditState() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
