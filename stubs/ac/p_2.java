// Stand-in for kotlin.collections.CollectionsKt (R8 name, the ___CollectionsKt part): hands on to the real one.
package ac;

import java.util.Collection;
import java.util.List;

/** Collection operators the code calls under R8 names. */
public final class p_2 {
    private p_2() {
    }

    /** plus: the elements of first, then those of second. */
    public static <T> List<T> f1(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** drop(1): all elements but the first (the caller has already taken the first). */
    public static <T> List<T> T0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
