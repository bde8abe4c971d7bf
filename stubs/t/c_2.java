// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package t;

/** How a column places its children; layout is not modelled. */
public interface c_2 {
}
