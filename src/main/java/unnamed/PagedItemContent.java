/*
 * Renders one item of a pager or lazy list, chosen by kind, when invoked with the receiver scope,
 * an index, a composer and a changed value. Kind 0 stores the page's entry in a state holder and
 * shows it with AppInfoUtil.ImageItem. Kinds 1 and above go through renderItem, which builds the
 * change bits, may call d0() instead of drawing, and otherwise draws a job card, banner, edit item
 * or subscription card for the entry at that index. dependency and data hold different types per
 * kind, so both must match the kind or a cast throws.
 */
package unnamed;

import ir.selveno.rahnamaha.feature.home.domain.Banner;
import ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsData;
import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionData;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.feature.search_result.domain.JobItem;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import app.bridge.ReferenceAdapter;

import android.content.Context;

import androidx.paging.compose.LazyPagingItems;

import j0.e1_2;
import j0.x_2;

import java.util.List;

import pager.v_2;

public final class PagedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Per kind: 0 is a state holder, 1 is LazyPagingItems, 2 is a Context, 3 is a
     * NavigationHelper, and other kinds are a NewSubscriptionViewModel.
     */
    public final Object dependency;
    /**
     * Per kind: 0 is a list of page values, 1 is a NavigationHelper, 2 is a list of Banner, 3 is a
     * list of MyJobsData, and other kinds are a list of SubscriptionData; an index past a list's
     * end throws IndexOutOfBoundsException.
     */
    public final Object data;

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object rawChanged) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                v_2 HorizontalPager = (v_2) $this$items;
                int page = ((Number) index).intValue();
                ((Number) rawChanged).intValue();
                w9.a_2.F(HorizontalPager, "$this$HorizontalPager");
                e1_2 formState = (e1_2) this.dependency;
                // The page's entry is written to the state first and then read back for the image,
                // so the holder ends up with the value of the page drawn most recently.
                formState.setValue(((List) this.data).get(page));
                AppInfoUtil.ImageItem(androidx.compose.foundation.layout.c_2.c(u0.j_2.c), formState.getValue(), null, 0, (j0.i_2) composer, 6, 12);
                return unit;
            case 1:
                renderItem((u.c_2) $this$items, ((Number) index).intValue(), (j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 2:
                renderItem((u.c_2) $this$items, ((Number) index).intValue(), (j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 3:
                renderItem((u.c_2) $this$items, ((Number) index).intValue(), (j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            default:
                renderItem((u.c_2) $this$items, ((Number) index).intValue(), (j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
        }
    }

    public final void renderItem(u.c_2 LazyRow, int index, j0.i_2 composer, int changed) {
        int dirty2;
        int dirty3;
        int dirty4;
        int i = 16;
        int i3 = 4;
        Object obj = this.data;
        Object obj2 = this.dependency;
        switch (this.kind) {
            case 1:
                w9.a_2.F(LazyRow, "$this$items");
                int $dirty4 = changed;
                // Only the index group (mask 112) is filled in; when it is zero, 32 is added if
                // d(index) is true and 16 otherwise.
                if ((changed & 112) == 0) {
                    $dirty4 = changed | (((x_2) composer).d(index) ? 32 : 16);
                }
                // 721 leaves out the receiver bits; for example, changed 128 with d false gives
                // 144, which matches, and then H() decides whether d0() is called and nothing is
                // drawn.
                if (($dirty4 & 721) == 144) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.H()) {
                        composer2.d0();
                        return;
                    }
                }
                JobItem item = (JobItem) ((LazyPagingItems) obj2).get(index);
                // LazyPagingItems.get can return null for an entry that has not loaded yet; in
                // that case this call draws nothing.
                if (item != null) {
                    feature.navigation.NavigationHelper navigationHelper = (feature.navigation.NavigationHelper) obj;
                    td.ComposeUtils.JobCard(item, new ReferenceAdapter(5, navigationHelper), composer, JobItem.$stable);
                    return;
                }
                return;
            case 2:
                w9.a_2.F(LazyRow, "$this$items");
                int i4 = changed;
                // The receiver bits (mask 14) are filled only when zero, with 4 if f(LazyRow) is
                // true and 2 otherwise; the index bits follow the same way with 32 or 16.
                if ((changed & 14) == 0) {
                    int i5 = 2;
                    if (((x_2) composer).f(LazyRow)) {
                        i5 = i3;
                    }
                    dirty2 = i4 | i5;
                } else {
                    dirty2 = changed;
                }
                if ((changed & 112) == 0) {
                    if (((x_2) composer).d(index)) {
                        i = 32;
                    }
                    dirty2 |= i;
                }
                // 731 keeps bit 0 and the upper two bits of each of the first three groups, and
                // 146 is 2 + 16 + 128. For example, changed 128 with f and d false gives 146 and
                // may skip, while d true gives 162, which masks to 130 and draws.
                if ((dirty2 & 731) == 146) {
                    x_2 composer3 = (x_2) composer;
                    if (composer3.H()) {
                        composer3.d0();
                        return;
                    }
                }
                Banner data = (Banner) ((List) obj).get(index);
                androidx.navigation.compose.BannerClickAction onClick = new androidx.navigation.compose.BannerClickAction((Context) obj2, 1);
                // dirty2 & 14 is at most 14 and 14 >> 3 is 1, so after & 14 the shifted term is 0
                // and the flags equal Banner.$stable.
                td.ComposeUtils.BannerItem(data, onClick, composer, ((dirty2 & 14) >> 3 & 14) | Banner.$stable);
                return;
            case 3:
                w9.a_2.F(LazyRow, "$this$items");
                int i6 = changed;
                if ((changed & 14) == 0) {
                    int i7 = 2;
                    if (((x_2) composer).f(LazyRow)) {
                        i7 = i3;
                    }
                    dirty3 = i6 | i7;
                } else {
                    dirty3 = changed;
                }
                if ((changed & 112) == 0) {
                    if (((x_2) composer).d(index)) {
                        i = 32;
                    }
                    dirty3 |= i;
                }
                if ((dirty3 & 731) == 146) {
                    x_2 composer4 = (x_2) composer;
                    if (composer4.H()) {
                        composer4.d0();
                        return;
                    }
                }
                MyJobsData data2 = (MyJobsData) ((List) obj).get(index);
                feature.navigation.NavigationHelper navigation = (feature.navigation.NavigationHelper) obj2;
                // As in the banner branch, the flag expression evaluates to 0 for every dirty3;
                // the same navigation helper backs all three callbacks.
                td.EditState.EditItem(data2, new ReferenceAdapter(8, navigation), new ReferenceAdapter(9, navigation), new home.ViewModelFunctionRef(1, navigation), composer, (dirty3 & 14) >> 3 & 14);
                return;
            default:
                w9.a_2.F(LazyRow, "$this$items");
                int i8 = changed;
                if ((changed & 14) == 0) {
                    int i9 = 2;
                    if (((x_2) composer).f(LazyRow)) {
                        i9 = i3;
                    }
                    dirty4 = i8 | i9;
                } else {
                    dirty4 = changed;
                }
                if ((changed & 112) == 0) {
                    if (((x_2) composer).d(index)) {
                        i = 32;
                    }
                    dirty4 |= i;
                }
                if ((dirty4 & 731) == 146) {
                    x_2 composer5 = (x_2) composer;
                    if (composer5.H()) {
                        composer5.d0();
                        return;
                    }
                }
                SubscriptionData data3 = (SubscriptionData) ((List) obj).get(index);
                app.callbacks.SubscriptionSelectAction onSelect = new app.callbacks.SubscriptionSelectAction(index, 2, (NewSubscriptionViewModel) obj2);
                // onSelect captures this item's index. The flag expression is at most 126 >> 6,
                // which is 1, and & 14 turns it into 0.
                m9.SubscriptionItem.SubscriptionCard(data3, onSelect, composer, ((dirty4 & 112) | (dirty4 & 14)) >> 6 & 14);
                return;
        }
    }

    /**
     * Takes the list first and stores it in data; the other constructor takes dependency first, so
     * the argument order differs between the two.
     */
    public PagedItemContent(List items, Object dependency, int kind) {
        super(4);
        this.kind = kind;
        this.data = items;
        this.dependency = dependency;
    }

    public PagedItemContent(Object dependency, int kind, Object data) {
        super(4);
        this.kind = kind;
        this.dependency = dependency;
        this.data = data;
    }
}
