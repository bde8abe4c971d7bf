// Stand-in for an androidx.compose.ui.platform composable holder (R8 name) restart lambdas call.
package androidx.compose.ui.platform;

/** A composable with no arguments; only restart lambdas call it, and it shows nothing of its own. */
public interface h1_2 {
    void a(Object composer, int changed);
}
