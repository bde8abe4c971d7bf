// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name).
package d1;

/** DefaultFillType (NonZero). */
public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
