// Stand-in for an R8-merged lambda class (a graphicsLayer block), under the name the code uses.
package compose;

import kotlin.jvm.functions.Function1;

/** Sets a layer's alpha from an animated state; nothing is drawn in the stand-in. */
public final class LayerLambda implements Function1<Object, Object> {
    public final Object alpha;
    public final int kind;

    public LayerLambda(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
