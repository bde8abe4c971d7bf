// Stand-in for a composable holder (R8 name) that restart lambdas call.
package i2;

/** A composable with no arguments; only restart lambdas call it. */
public interface l_2 {
    void a(Object composer, int changed);
}
