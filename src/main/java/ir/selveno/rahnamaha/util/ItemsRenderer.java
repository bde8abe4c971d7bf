/*
 * Per-row composable body used by LazyListContent. For a given index it records whether the item
 * scope and the index changed, and skips when Compose allows it. Otherwise it calls the item
 * content with the scope, the index, the item at that index and new changed flags.
 */
package ir.selveno.rahnamaha.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import w9.AppUtils;

import kotlin.Unit;

public final class ItemsRenderer extends Lambda implements Function4 {
    public final List $items;
    public final Function5 $itemContent;
    public final int $selectedIndex;

    public ItemsRenderer(List list, Function5 itemContent, int i) {
        super(4);
        this.$items = list;
        this.$itemContent = itemContent;
        this.$selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        AppUtils.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the bits under mask 14 unset, they are filled with 4 if the
        // composer sees itemScope as changed and 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The index is handled the same way under mask 112, using 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // For example, changed 0 with no change seen becomes 2|16 = 18, and 18 & 731 is not 146,
        // so the row is drawn; skipping also needs bit 128 from the caller.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the scope and index bits are forwarded to the item content.
        int itemFlags = (changed & 14) | (changed & 112);
        this.$itemContent.invoke(itemScope, Integer.valueOf(index), this.$items.get(index), composer, Integer.valueOf((itemFlags & 112) | (itemFlags & 14) | (itemFlags & 896) | ((this.$selectedIndex >> 15) & 7168)));
        return Unit.INSTANCE;
    }
}
