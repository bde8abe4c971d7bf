// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (R8 name).
package app.bridge;

import java.util.List;

/**
 * A text field's hardware-key handling: its state (a), value (c), whether it may be edited (d), the
 * prepared-selection state (f), offset mapping (g), undo (h), dead-key combiner (i), key mapping (j)
 * and where a changed value goes (k).
 */
public final class v1_2 {
    /** The field's state; c() is its laid-out text. */
    public interface State {
        i2_2 c();
    }

    /** The command a key event stands for, or null. */
    public interface KeyMapping {
        v0_2 i(android.view.KeyEvent event);
    }

    public State a;
    public a2.c0_2 c;
    public boolean d;
    public c0.a0_2 f;
    public a2.p_2 g;
    public j2_2 h;
    public m0_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    /** Applies commit-text commands to the value (replacing the selection) and hands it to k. */
    public void a(List commands) {
        // Each command is read as commit text; editability (d) and undo (h) go unchecked.
        a2.c0_2 value = c;
        for (Object command : commands) {
            String text = ((a2.c_2) command).text;
            int start = u1.z_2.e(value.b);
            int end = Math.max((int) (value.b >> 32), u1.z_2.c(value.b));
            String current = value.a.toString();
            int cursor = start + text.length();
            value = new a2.c0_2(new u1.e_2(current.substring(0, start) + text + current.substring(end)),
                    u1.z_2.pack(cursor, cursor));
        }
        k.invoke(value);
    }
}
