// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name).
package h0;

/** The marker of a slot that holds no value yet; j0.x_2.EMPTY is one. */
public interface z_2 {
}
