// Stand-in for kotlin.collections.ArraysKt (renamed): hands on to the real one.
package collections;

import java.util.List;

/** toList of an array. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
