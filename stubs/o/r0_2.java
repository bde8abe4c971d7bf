// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name).
package o;

/** A transition's state that callers set; the stand-in is always at the target. */
public final class r0_2 {
    public Object target;

    public r0_2(Object initialState) {
        this.target = initialState;
    }
}
