// Stand-in for kotlin.coroutines.CoroutineContext (R8 name): bridges onto the real interface.
package dc;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext with minusKey, get and plus also under their R8 names A, w and C. */
public interface h_2 extends CoroutineContext {
    /** minusKey. */
    default h_2 A(Key<?> key) {
        return c_2.of(minusKey(key));
    }

    /** get. */
    default Element w(Key<?> key) {
        return get(key);
    }

    /** plus. */
    default h_2 C(CoroutineContext context) {
        return c_2.of(plus(context));
    }
}
