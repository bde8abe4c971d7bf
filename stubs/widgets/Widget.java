// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (renamed).
package widgets;

/**
 * A laid-out widget. Behaviours are numbers (3 = match constraint), and the size never goes below
 * the minimum.
 */
public class Widget {
    public final int[] dimensionBehaviors = new int[2];
    public final int[] resolvedMatchDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int minWidth;
    public int minHeight;
    private int widthPx;
    private int heightPx;

    public int width() {
        return widthPx;
    }

    public int height() {
        return heightPx;
    }

    public void setWidth(int width) {
        widthPx = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        heightPx = Math.max(height, minHeight);
    }
}
