// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the code uses.
package shape;

/** RoundedCornerShape(size). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static z.e_2 RoundedCornerShape(int size) {
        return new z.e_2(size);
    }
}
