// Stand-in for androidx.compose.ui.layout.Measurable (R8 name).
package m1;

/** A child that measures to a placeable. */
public interface i0_2 {
    /** measure(constraints) */
    z0_2 a(long constraints);
}
