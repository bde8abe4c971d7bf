// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name).
package o;

/** Float's converter. */
public final class s1_2 {
    public static final q1_2 a = new q1_2() {
    };

    private s1_2() {
    }
}
