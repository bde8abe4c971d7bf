// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

/** A composable lambda; q0.c_2 is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
