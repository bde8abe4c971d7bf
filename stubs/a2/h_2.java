// Stand-in for androidx.compose.ui.text.input.EditProcessor (R8 name).
package a2;

import java.util.List;

/** Applies edit commands to a text field's value; the stand-in edits through onValueChange. */
public final class h_2 {
    private c0_2 value;

    public h_2(c0_2 value) {
        this.value = value;
    }

    /** apply(commands) */
    public c0_2 a(List commands) {
        // Commands are ignored here; Compose applies them to the value.
        return value;
    }
}
