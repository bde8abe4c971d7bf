// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the code uses.
package lambda;

/** A composable lambda; q0.c_2 is one. */
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
