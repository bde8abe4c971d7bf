// Stand-in for androidx.compose.runtime.Composer.
package androidx.compose.runtime;

/** What composable bodies receive; every j0.i_2 is one. */
public interface Composer {
}
