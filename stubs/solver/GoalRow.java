// Stand-in for androidx.constraintlayout.core.PriorityGoalRow (renamed): a type the code only stores.
package solver;

/** A goal row of the solver. */
public final class GoalRow {
}
