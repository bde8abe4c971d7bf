// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name).
package a2;

/** A text field's text and selection (a packed text range). */
public final class c0_2 {
    public final u1.e_2 a;
    public final long b;

    public c0_2(u1.e_2 text, long selection) {
        this.a = text;
        // Selection is not clamped to the text here, unlike Compose.
        this.b = selection;
    }

    /** copy(text, selection) with defaults in mask */
    public static c0_2 a(c0_2 value, u1.e_2 text, long selection, int mask) {
        return new c0_2((mask & 1) == 0 ? text : value.a, (mask & 2) == 0 ? selection : value.b);
    }
}
