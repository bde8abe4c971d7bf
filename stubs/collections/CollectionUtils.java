// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real one.
package collections;

import java.util.List;

/** removeLast, which fails with NoSuchElementException on an empty list. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T removeLast(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
