// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name).
package m1;

/** A measured layout's size. */
public interface k0_2 {
}
