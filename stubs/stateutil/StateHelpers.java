// Stand-in for a remembered flag state (the keyboard's visibility), under the name the code uses.
package stateutil;

import j0.k1_2;
import j0.x_2;

/** A remembered state of whether the soft keyboard shows; it never shows in the stand-in. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static k1_2 rememberFlagState(Object composer) {
        x_2 impl = x_2.of(composer);
        Object kept = impl.K();
        if (!(kept instanceof k1_2)) {
            kept = new k1_2(Boolean.FALSE);
            impl.w0(kept);
        }
        return (k1_2) kept;
    }
}
