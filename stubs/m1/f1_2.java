// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name).
package m1;

/** A subcomposing layout's state. */
public interface f1_2 {
}
