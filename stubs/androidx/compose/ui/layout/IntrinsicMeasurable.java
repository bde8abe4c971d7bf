// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable.
package androidx.compose.ui.layout;

/** A child whose intrinsic sizes a layout asks; layout is not modelled. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
