// Stand-in for an androidx.compose.animation composable holder (R8 name) restart lambdas call.
package o;

/** A composable with no arguments; only restart lambdas call it. */
public interface l0_2 {
    void a(Object composer, int changed);
}
