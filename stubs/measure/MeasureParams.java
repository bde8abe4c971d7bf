// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (renamed).
package measure;

/** What is asked of a measure (behaviours, dimensions, strategy) and what it gave. */
public final class MeasureParams {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int strategy;
    public boolean needsSolverPass;
    public int measuredWidth;
    public int measuredHeight;
    public boolean measuredHasBaseline;
    public int measuredBaseline;
}
