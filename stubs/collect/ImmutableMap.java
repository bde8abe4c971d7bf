// Stand-in for Guava's ImmutableSet.construct, under the name the code uses: hands on to the real ImmutableSet.
package collect;

import com.google.common.collect.ImmutableSet;

/**
 * An immutable set of keys.
 */
public final class ImmutableMap {
    public static final int SIZE_LIMIT = 1 << 29;
    public final ImmutableSet<Object> keys;

    private ImmutableMap(ImmutableSet<Object> keys) {
        this.keys = keys;
    }

    /** The first n of the elements, as a set. */
    public static ImmutableMap construct(int n, Object... elements) {
        return new ImmutableMap(ImmutableSet.copyOf(java.util.Arrays.copyOf(elements, n)));
    }

    public boolean contains(Object key) {
        return keys.contains(key);
    }
}
