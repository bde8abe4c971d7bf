// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name).
package h0;

/** CircularProgressIndicator: shows no text. */
public final class u1_2 {
    private u1_2() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, mask, color, composer, modifier) */
    public static void a(float strokeWidth, int strokeCap, int defaults, long color, Object composer, Object modifier) {
    }
}
