// Stand-in for kotlinx.coroutines.GlobalScope (R8 name): y is the real GlobalScope.
package vc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The scope of work that outlives any view model. */
public final class s0_2 {
    public static final CoroutineScope y = GlobalScope.INSTANCE;

    private s0_2() {
    }
}
