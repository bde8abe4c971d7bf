// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name).
package c0;

/** A text field's value prepared for a key command: its selection, text and original value. */
public final class r_2 {
    public long f;
    public u1.e_2 g;
    public final a2.c0_2 h;
    public final a2.p_2 offsetMapping;
    public final Object layoutState;
    public final a0_2 state;

    public r_2(a2.c0_2 value, a2.p_2 offsetMapping, Object layoutState, a0_2 state) {
        this.h = value;
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.state = state;
    }
}
