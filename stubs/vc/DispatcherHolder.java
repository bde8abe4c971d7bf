// Stand-in for kotlinx.coroutines.Dispatchers (renamed): holds the real dispatcher the code uses.
package vc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.c_2;

/** The background dispatcher for requests: the real Dispatchers.IO. */
public final class DispatcherHolder {
    public static final c_2 background = new c_2(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
