// Stand-in for androidx.compose.runtime's SnapshotStateKt and RecomposeScopeImplKt, under the name the code uses.
package qd;

import j0.k1_2;
import j0.x_2;

/** collectAsState, mutableStateOf and updateChangedFlags. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collectAsState(flow, initial, context): fed by the flow on the main dispatcher while on screen. */
    public static k1_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        // context is ignored; Compose collects in it.
        return x_2.of(composer).collectAsState(flow, initial);
    }

    public static k1_2 mutableStateOf(Object value) {
        return new k1_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
