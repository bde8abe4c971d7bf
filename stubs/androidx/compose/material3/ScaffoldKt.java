// Stand-in for androidx.compose.material3.ScaffoldKt.
package androidx.compose.material3;

/** Scaffold; see h0.a2_2. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(u0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        h0.a2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
