// Stand-in for androidx.compose.animation.core.Transition (R8 name).
package o;

/** A transition; the stand-in is always at its target state. */
public final class n1_2 {
    private final Object state;

    public n1_2(Object state) {
        this.state = state;
    }

    /** currentState */
    public Object b() {
        return state;
    }

    /** segment */
    public Object c() {
        return new androidx.compose.animation.core.Transition(state).getSegment();
    }

    /** targetState */
    public Object d() {
        return state;
    }
}
