// Stand-in for androidx.fragment.app.FragmentManager (R8 name): its logging check.
package androidx.fragment.app;

import android.util.Log;

/** The fragment manager's static helpers. */
public final class m0_2 {
    private m0_2() {
    }

    /** Whether FragmentManager logs at this level. */
    public static boolean H(int level) {
        // The library also logs once debug logging is switched on in code.
        return Log.isLoggable("FragmentManager", level);
    }
}
