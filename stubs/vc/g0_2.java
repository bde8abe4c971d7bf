// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Dispatchers.Default.
package vc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The real Dispatchers under their R8 field names. */
public final class g0_2 {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {
    }
}
