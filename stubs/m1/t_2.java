// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name).
package m1;

/** Where a laid-out node is. */
public interface t_2 {
    /** localToRoot(offset), packed */
    long A(long offset);
}
