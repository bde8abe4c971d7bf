// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 name).
package c0;

/** Adjusts a selection to words, lines or paragraphs. */
public interface i_2 {
    long k(u1.y_2 layoutResult, long selection, boolean isStartHandle, u1.z_2 previousHandlesCrossed);
}
