// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name).
package c0;

/** The cursor's remembered x position while moving by lines. */
public final class a0_2 {
    public Object a;
}
