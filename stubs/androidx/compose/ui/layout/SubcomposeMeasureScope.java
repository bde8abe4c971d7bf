// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package androidx.compose.ui.layout;

/** The scope of a subcomposing layout's measuring; layout is not modelled. */
public interface SubcomposeMeasureScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    float toDp(int px);
}
