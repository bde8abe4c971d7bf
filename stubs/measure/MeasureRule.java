// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the code uses.
package measure;

/** A layout's measure policy; see m1.j0_2. */
public interface MeasureRule {
}
