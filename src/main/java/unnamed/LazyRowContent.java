/*
 * Fills a LazyRow with itemCount entries, each drawn by a SelectableItemContent that holds the
 * selected index, the item count and the two colors. The content is wrapped by z_2.K under a fixed
 * key and then handed to J0 with the same count.
 */
package unnamed;

import o.r1_2;

import androidx.compose.foundation.lazy.LazyListScope;

import vc.z_2;

public final class LazyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int itemCount;
    public final int selectedIndex;
    public final long selectedColor;
    public final long defaultColor;

    @Override
    public final Object invoke(Object $this$LazyRow) {
        LazyListScope LazyRow = (LazyListScope) $this$LazyRow;
        w9.a_2.F(LazyRow, "$this$LazyRow");
        int count = this.itemCount;
        // The same count goes here and to J0 below, so each item can tell whether its index is the
        // last one.
        q0.c_2 content = z_2.K(2076282701,
                new SelectableItemContent(selectedIndex, count, selectedColor, defaultColor), true);
        ((u.i_2) LazyRow).J0(count, null, r1_2.S, content);
        return kotlin.Unit.INSTANCE;
    }

    public LazyRowContent(int itemCount, int selectedIndex, long selectedColor, long defaultColor) {
        super(1);
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }
}
