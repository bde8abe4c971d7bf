// Stand-in for androidx.constraintlayout.core.SolverVariable (renamed).
package solver;

/** A solver variable with its nine goal strengths. */
public final class SolverVar {
    public final float[] goalStrengths = new float[9];
}
