// Stand-in for androidx.compose.runtime.Composer, under the name the code uses.
package runtime;

/** What composable bodies receive; every j0.i_2 is one. */
public interface Composer {
}
