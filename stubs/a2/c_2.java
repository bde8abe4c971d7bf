// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (R8 name).
package a2;

/** Commits text at the cursor. */
public final class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
