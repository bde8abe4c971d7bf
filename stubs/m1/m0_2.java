// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name).
package m1;

/** Where a layout is measured: dp to px, and the layout result. */
public interface m0_2 {
    /** roundToPx(dp) */
    int L(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    k0_2 I(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
