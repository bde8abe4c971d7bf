/*
 * Maps object keys, compared by reference, to int values using two parallel arrays kept sorted by
 * System.identityHashCode. putIdentity binary-searches for the key. If the key is present, it
 * overwrites the value and returns the old one. Otherwise it shifts the tail right, inserts at the
 * sorted position and returns -1. Keys with equal identity hash codes sit next to each other, and
 * the collision scan relies on that.
 */
package app.util.collections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

public final class IdentityIntMap {
    /**
     * Number of occupied slots; entries at index size and beyond in keys and values are unused.
     */
    public int size;

    /**
     * Starts with capacity 4 and is doubled whenever an insert finds the arrays full.
     */
    public Object[] keys = new Object[4];

    public int[] values = new int[4];

    public final int putIdentity(int value, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object[] keys = this.keys;
        int[] values = this.values;
        int index;
        // An empty map skips the search, and index -1 decodes below to insertion position 0.
        if (size > 0) {
            int high = size - 1;
            int hash = System.identityHashCode(key);
            int low = 0;
            // Keys are kept sorted by identity hash code; binary search for the key.
            while (true) {
                if (low > high) {
                    // A miss is encoded as -(position + 1), so even position 0 gives a negative
                    // value. For example, low 2 becomes -3, which decodes back to 2.
                    index = -(low + 1);
                    break;
                }
                // The unsigned shift keeps the midpoint non-negative even if low + high overflows
                // int.
                int mid = (low + high) >>> 1;
                Object mkey = keys[mid];
                int midHash = System.identityHashCode(mkey);
                if (midHash < hash) {
                    low = mid + 1;
                    continue;
                }
                else if (midHash > hash) {
                    high = mid - 1;
                    continue;
                }
                else if (mkey != key) {
                    // Same hash but another key: scan neighbours sharing this hash.
                    int find = size;
                    // insertAt defaults to size, so if the forward scan reaches the end without a
                    // different hash, the new key goes after the whole run.
                    int insertAt = find;
                    boolean found = false;
                    // Walks left until the key is found or the hash changes. Equal-hash keys are
                    // contiguous, so stopping there misses nothing.
                    for (int i = mid - 1; -1 < i; i--) {
                        Object k = keys[i];
                        if (k == key) {
                            found = true;
                            mid = i;
                            break;
                        }
                        if (System.identityHashCode(k) != hash) {
                            break;
                        }
                    }

                    if (!found) {
                        // Walks right; the first key with a different hash marks where a new key
                        // with this hash goes, just after the run.
                        for (int i = mid + 1; i < find; i++) {
                            Object k = keys[i];
                            if (k == key) {
                                found = true;
                                mid = i;
                                break;
                            }
                            if (System.identityHashCode(k) != hash) {
                                insertAt = i;
                                break;
                            }
                        }
                    }

                    if (found) {
                        index = mid;
                    }
                    else {
                        index = -(insertAt + 1);
                    }
                }
                else {
                    index = mid;
                }

                // A hit overwrites the value in place and returns the previous one; a miss leaves
                // the loop to insert.
                if (index >= 0) {
                    int old = values[index];
                    values[index] = value;
                    return old;
                }
                else {
                    break;
                }
            }
        }
        else {
            index = -1;
        }

        // not found
        int insertionIndex = -(index + 1);
        // For full arrays, copies into arrays twice as long, placing the tail one slot to the
        // right and then the head, so the slot at insertionIndex stays free. Example: size 4 and
        // insertionIndex 1 copy elements 1..3 to 2..4 and element 0 to 0.
        if (size == keys.length) {
            Object[] tmp = new Object[keys.length * 2];
            int[] tmpValues = new int[keys.length * 2];

            ArraysKt.copyInto(keys, tmp, insertionIndex + 1, insertionIndex, size);
            ArraysKt.copyInto(values, tmpValues, insertionIndex + 1, insertionIndex, size);
            ArraysKt.copyInto(keys, tmp, 0, 0, insertionIndex);
            ArraysKt.copyInto(values, tmpValues, 0, 0, insertionIndex);

            keys = tmp;
            values = tmpValues;
            this.keys = keys;
            this.values = values;
        }
        else {
            // When there is room, shifts the tail one place right within the same arrays;
            // copyInto, like System.arraycopy, handles the overlapping ranges.
            ArraysKt.copyInto(keys, keys, insertionIndex + 1, insertionIndex, size);
            ArraysKt.copyInto(values, values, insertionIndex + 1, insertionIndex, size);
        }

        keys[insertionIndex] = key;
        values[insertionIndex] = value;
        size++;

        // -1 reports that the key was newly inserted.
        return -1;
    }
}
