// Stand-in for androidx.compose.foundation.text.UndoManager (R8 name).
package app.bridge;

/** A text field's undo history; f forces the next change into a new snapshot. */
public final class j2_2 {
    public boolean f;
}
