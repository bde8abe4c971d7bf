/*
 * Lambda that calls AppUtils.PagedLazyColumn again with every argument captured at construction,
 * given a composer when Compose invokes it.
 */
package ir.selveno.rahnamaha.util;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import qd.ComposeHelpers;

import androidx.compose.ui.Modifier;

import w9.AppUtils;

import kotlin.Unit;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final List $items;
    public final int $selectedIndex;
    public final int $count;
    public final Function0 $onLoadMore;
    public final boolean $expanded;
    public final Function2 $onClick;
    public final Function5 $content;

    /**
     * Parameter order differs from field order; i3 and i4 are the changed and default flag values
     * and are stored last.
     */
    public ComposableInvoker(Modifier modifier, boolean z, List list, int i, int i2, Function0 onLoadMore, boolean z2, Function2 onClick, Function5 content, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$items = list;
        this.$selectedIndex = i;
        this.$count = i2;
        this.$onLoadMore = onLoadMore;
        this.$expanded = z2;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags and passes the result through
        // updateChangedFlags before the call; $$default is forwarded as it is.
        int i = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        int i2 = this.$$default;
        AppUtils.PagedLazyColumn(this.$modifier, this.$enabled, this.$items, this.$selectedIndex, this.$count, this.$onLoadMore, this.$expanded, this.$onClick, this.$content, composer, i, i2);
        return Unit.INSTANCE;
    }
}
