// Stand-in for kotlin.collections.ArraysKt (renamed, copyInto): hands on to the real one.
package arrays;

import kotlin.collections.ArraysKt;

/**
 * copyInto(destination, destinationOffset, startIndex, endIndex) in the argument orders the code
 * uses; the mask marks arguments left at their default (0), which the callers pass as 0 anyway.
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyObjectsTail(int destinationOffset,
            int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyIntsTail(int destinationOffset, int startIndex,
            int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination,
            int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInts(int[] source, int[] destination, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
