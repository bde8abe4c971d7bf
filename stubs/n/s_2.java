// Stand-in for an R8-merged lambda class of androidx.compose.material3 (R8 name): a draw block.
package n;

import kotlin.jvm.functions.Function1;

/** A drawWithContent block (an outlined container's cut-out); nothing is drawn in the stand-in. */
public final class s_2 implements Function1<Object, Object> {
    public final long size;
    public final Object paddingValues;
    public final int kind;

    public s_2(long size, Object paddingValues, int kind) {
        this.size = size;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // drawContent is never called, so the wrapped content is not drawn either.
        return kotlin.Unit.INSTANCE;
    }
}
