// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (renamed).
package measure;

import widgets.Widget;

/** Measures a widget, filling in the measured fields of the params. */
public interface WidgetMeasurer {
    void measure(Widget widget, MeasureParams params);
}
