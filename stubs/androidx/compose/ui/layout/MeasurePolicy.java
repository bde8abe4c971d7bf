// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

/** A layout's measure policy; see m1.j0_2. */
public interface MeasurePolicy {
}
