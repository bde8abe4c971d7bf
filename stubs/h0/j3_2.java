// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name).
package h0;

/** LocalMinimumInteractiveComponentEnforcement: whether small touch targets are grown; on by default. */
public final class j3_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(() -> Boolean.TRUE);

    private j3_2() {
    }
}
