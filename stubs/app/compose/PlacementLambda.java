// Stand-in for androidx.compose.animation's AnimatedContent placement lambda (merged lambda), under the name the code uses.
package app.compose;

import kotlin.jvm.functions.Function3;

/** The layout block of an animated content item: layout is not modelled, so it measures nothing. */
public final class PlacementLambda implements Function3 {
    public final int kind;
    public final ContentTransform transform;

    public PlacementLambda(int kind, ContentTransform transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        // Gives null, not a MeasureResult.
        return null;
    }
}
