/*
 * A fixed-size List view of Integer values over the range from start, inclusive, to end,
 * exclusive, of a shared int array, with no copying. Reads and writes go straight to the array, so
 * a change made by set is visible to the array's owner and to every other slice over it, and
 * subList returns another view of the same array. Search, equality and hashing loop over the range
 * using the raw ints.
 */
package app.util.intslice;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import checks.Preconditions;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    /**
     * Shared backing array; the slice never copies or resizes it, so AbstractList's add and remove
     * throw UnsupportedOperationException and the size stays end - start.
     */
    public final int[] values;
    /**
     * start < end is required: isEmpty returns false and toString reads values[start] without
     * checking the size.
     */
    public final int start;
    public final int end;

    @Override
    public final boolean contains(Object o) {
        // Only Integer arguments can match; null or any other type returns false without scanning.
        if (o instanceof Integer) {
            int value = (Integer)o;
            for (int i = this.start; i < this.end; ++i) {
                if (this.values[i] == value) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntArraySlice)) {
            // Other Lists fall back to AbstractList.equals, which compares element by element, so
            // a slice equals any List of the same Integers in the same order.
            return super.equals(o);
        }
        IntArraySlice intArraySlice = (IntArraySlice)o;
        int size = this.end - this.start;
        if (intArraySlice.end - intArraySlice.start != size) {
            return false;
        }
        for (int i = 0; i < size; ++i) {
            if (this.values[this.start + i] == intArraySlice.values[intArraySlice.start + i]) continue;
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // The index is relative to the slice: with start 2, get(0) reads values[2].
        Preconditions.checkElementIndex(index, this.end - this.start);
        return this.values[this.start + index];
    }

    @Override
    public final int hashCode() {
        // Follows the List.hashCode formula, since an Integer's hash is its value: for elements 1
        // and 2, hash = (31 * 1 + 1) * 31 + 2 = 994.
        int hash = 1;
        for (int i = this.start; i < this.end; ++i) {
            hash = hash * 31 + this.values[i];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof Integer) {
            int value = (Integer)o;
            for (int i = this.start; i < this.end; ++i) {
                if (this.values[i] == value) {
                    // The result is relative to the slice, not the array: a match at values[5]
                    // with start 3 returns 2.
                    return i - this.start;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int value = (Integer)o;
            for (int i = this.end - 1; i >= this.start; --i) {
                if (this.values[i] == value) {
                    return i - this.start;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object object) {
        // A null or non-Integer value fails at the cast or at unboxing before the array is
        // touched.
        Integer integer = (Integer)object;
        Preconditions.checkElementIndex(index, this.end - this.start);
        int position = this.start + index;
        int previous = this.values[position];
        this.values[position] = integer;
        return previous;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int start, int end) {
        Preconditions.checkPositionIndexes(start, end, this.end - this.start);
        // An empty range gets Collections.emptyList instead of a slice, which keeps every slice
        // non-empty. Example: on a slice with start 3, subList(1, 4) views values[4] through
        // values[6].
        if (start == end) {
            return Collections.emptyList();
        }
        return new IntArraySlice(this.start + start, this.start + end, this.values);
    }

    @Override
    public final String toString() {
        int i;
        // Initial capacity allows five characters per element, which limits regrowth of the
        // builder.
        StringBuilder stringBuilder = new StringBuilder((this.end - this.start) * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.values[this.start]);
        for (i = this.start + 1; i < this.end; ++i) {
            stringBuilder.append(", ");
            stringBuilder.append(this.values[i]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    public IntArraySlice(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }
}
