// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name).
package z;

/** CircleShape. */
public final class f_2 {
    public static final e_2 a = new e_2(50.0F);

    private f_2() {
    }
}
