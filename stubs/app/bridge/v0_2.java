// Stand-in for androidx.compose.foundation.text.KeyCommand (R8 name).
package app.bridge;

/** A key command; y tells whether it edits the text. */
public final class v0_2 {
    public final boolean y;

    public v0_2(boolean editsText) {
        this.y = editsText;
    }
}
