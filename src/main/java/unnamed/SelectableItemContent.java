/*
 * Draws one entry of a row of markers: a fixed-size shape filled with selectedColor when its index
 * equals selectedIndex and with defaultColor otherwise, followed by a separator element for every
 * index except the last. It reads the change bits for the index and may call d0() instead of
 * drawing.
 */
package unnamed;

import j0.x_2;

public final class SelectableItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int selectedIndex;
    public final long selectedColor;
    public final long defaultColor;
    public final int count;

    /**
     * The parameter order is selectedIndex then count, the reverse of LazyRowContent's
     * constructor.
     */
    public SelectableItemContent(int selectedIndex, int count, long selectedColor, long defaultColor) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object rawChanged) {
        u.c_2 LazyRow = (u.c_2) $this$items;
        int index2 = ((Number) index).intValue();
        x_2 composer2 = (x_2) composer;
        int $changed = ((Number) rawChanged).intValue();
        w9.a_2.F(LazyRow, "$this$items");
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty = $changed | (composer2.d(index2) ? 32 : 16);
        }
        // Draws unless the masked flags equal 144 and H() is true; for example, changed 0 with d
        // false gives 16, which does not match, so the entry is drawn.
        if (($dirty & 721) != 144 || !composer2.H()) {
            u0.j_2 modifiers = u0.j_2.c;
            if (index2 == selectedIndex) {
                composer2.i0(2072560084);
                t.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifiers, 5), z.f_2.a), selectedColor), composer2, 0);
                composer2.u(false);

            } else {
                composer2.i0(2072560314);
                t.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifiers, 5), z.f_2.a), defaultColor), composer2, 0);
                composer2.u(false);
            }
            // With count 3, indices 0 and 1 get the trailing element and index 2 does not.
            if (index2 != count - 1) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.o(modifiers, 2, 0.0f, 2), composer2, 6);
            }
        } else {
            composer2.d0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
