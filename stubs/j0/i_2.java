// Stand-in for androidx.compose.runtime.Composer (R8 name): the interface composables receive.
package j0;

/**
 * What composable bodies receive; the one implementation is {@link x_2}.
 */
public interface i_2 extends androidx.compose.runtime.Composer {
}
