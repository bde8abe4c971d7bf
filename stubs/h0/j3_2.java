// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name).
package h0;

/** LocalMinimumInteractiveComponentEnforcement: whether small touch targets are grown; on by default. */
public final class j3_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> Boolean.TRUE);

    private j3_2() {
    }
}
