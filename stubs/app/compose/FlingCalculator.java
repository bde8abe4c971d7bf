// Stand-in for androidx.compose.foundation.gestures.FlingCalculator, under the name the code uses.
package app.compose;

/** Fling distances from friction and density; nothing flings in the stand-in. */
public final class FlingCalculator {
    public final float friction;
    public final Object density;

    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
