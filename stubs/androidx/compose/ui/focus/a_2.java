// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (R8 name).
package androidx.compose.ui.focus;

/** onFocusChanged: holds its callback; focus is not modelled. */
public final class a_2 {
    private a_2() {
    }

    public static u0.j_2 w(u0.m_2 modifier, Object onFocusChanged) {
        return u0.j_2.of(modifier, "onFocusChanged", onFocusChanged);
    }
}
