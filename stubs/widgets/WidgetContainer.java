// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (renamed).
package widgets;

import java.util.ArrayList;

/** A widget holding children, laid out by a solver pass. */
public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int pass;

    /** Lays out the children; the stand-in has no solver, so it leaves them as they are. */
    public void layout() {
    }

    /** Stand-in for the container's dependency graph. */
    public static final class DependencyGraph {
        public boolean needsRebuild;
    }
}
