// Stand-in for androidx.compose.animation.core.Transition.
package androidx.compose.animation.core;

/** A transition between states; the stand-in is always at its target. */
public final class Transition {
    private final Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Segment getSegment() {
        return new Segment(targetState);
    }

    /** The pair of states the transition is between. */
    public static final class Segment {
        private final Object targetState;

        Segment(Object targetState) {
            this.targetState = targetState;
        }

        public Object getInitialState() {
            // Compose gives the state being left; here the target.
            return targetState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }
}
