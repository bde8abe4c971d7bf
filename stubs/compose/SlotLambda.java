// Stand-in for an R8-merged lambda class (animation spec and screen slot lambdas), under the name the code uses.
package compose;

import kotlin.jvm.functions.Function3;

/** Kind 1 gives back its animation spec; kind 5 is the map screen's content: its map view, which shows no text. */
public final class SlotLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object B(Object argument, Object composer, Object changed) {
        if (kind == 5) {
            // The map view (captured), shown by AndroidView through its factory.
            app.bridge.JobFormStateKt.JobForm(new ma.ContextCallback(0, (xd.k_2) captured), null, null, null, null,
                    composer, 0, 0);
        }
        return kind == 1 ? captured : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return B(argument, composer, changed);
    }
}
