// Stand-in for the type of androidx.compose.runtime.Composer.Empty, under the name the code uses.
package material;

/** The marker of a slot that holds no value yet; j0.x_2.EMPTY is one. */
public interface EmptyMarker {
}
