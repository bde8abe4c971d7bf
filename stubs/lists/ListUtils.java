// Stand-in for kotlin.collections.CollectionsKt (renamed): the conversion the code calls.
package lists;

import java.util.ArrayList;
import java.util.Collection;

/** toMutableList, which for a collection is a new ArrayList of its elements. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
