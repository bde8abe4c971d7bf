// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name).
package j0;

/** The receiver of a DisposableEffect body. */
public final class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();
}
