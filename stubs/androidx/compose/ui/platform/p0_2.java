// Stand-in for an androidx.compose.ui.platform lambda class (R8 name), used as a lazy list's key function.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** A key function for lazy items; the stand-in keys an item by its index. */
public final class p0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
