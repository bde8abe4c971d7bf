// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name).
package o;

/** An animated value; the stand-in is always at its target. */
public final class j1_2 implements j0.l3_2 {
    private final Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
