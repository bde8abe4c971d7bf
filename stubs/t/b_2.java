// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name).
package t;

/** How a row places its children; layout is not modelled. */
public interface b_2 {
}
