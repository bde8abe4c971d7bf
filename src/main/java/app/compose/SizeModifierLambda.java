/*
 * Groups stateless Function2 bodies used as Compose callbacks, one shared static instance per
 * kind, with invoke picking the branch. Kind 0 builds a size animation spring and kind 2 computes
 * a horizontal start offset from the layout direction. Kinds 1 and 19 to 22 turn scroll, lazy
 * list, saveable holder, pager and text field scroller state into values for saving. Kinds 3 to 18
 * and 27 to 29 go to measureIntrinsic, which maps each kind to one min or max intrinsic query.
 * Kinds 23 to 26 go to emptyContent and return Unit.
 */
package app.compose;

import androidx.compose.animation.core.VisibilityThresholdsKt;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.foundation.lazy.LazyListScrollPosition;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import support.AnimationMath;

// Stateless two-argument lambdas, one shared instance per kind.
public final class SizeModifierLambda extends Lambda implements Function2 {
    /**
     * Built once at class load; each constructor argument is the kind the switches test, so
     * renumbering one means changing its switch branches too.
     */
    public static final SizeModifierLambda SIZE_ANIMATION_SPEC = new SizeModifierLambda(0);
    public static final SizeModifierLambda SCROLL_STATE_SAVER = new SizeModifierLambda(1);
    public static final SizeModifierLambda START_ALIGNMENT = new SizeModifierLambda(2);
    /**
     * MAX or MIN and WIDTH or HEIGHT in these names match the query measureIntrinsic makes for
     * each intrinsic kind.
     */
    public static final SizeModifierLambda MAX_HEIGHT_FIRST = new SizeModifierLambda(3);
    public static final SizeModifierLambda MAX_WIDTH_FIRST = new SizeModifierLambda(4);
    public static final SizeModifierLambda MAX_WIDTH_SECOND = new SizeModifierLambda(5);
    public static final SizeModifierLambda MAX_HEIGHT_SECOND = new SizeModifierLambda(6);
    public static final SizeModifierLambda MIN_HEIGHT_FIRST = new SizeModifierLambda(7);
    public static final SizeModifierLambda MAX_WIDTH_THIRD = new SizeModifierLambda(8);
    public static final SizeModifierLambda MIN_WIDTH_FIRST = new SizeModifierLambda(9);
    public static final SizeModifierLambda MAX_HEIGHT_THIRD = new SizeModifierLambda(10);
    public static final SizeModifierLambda MAX_HEIGHT_FOURTH = new SizeModifierLambda(11);
    public static final SizeModifierLambda MAX_WIDTH_FOURTH = new SizeModifierLambda(12);
    public static final SizeModifierLambda MAX_WIDTH_FIFTH = new SizeModifierLambda(13);
    public static final SizeModifierLambda MAX_HEIGHT_FIFTH = new SizeModifierLambda(14);
    public static final SizeModifierLambda MIN_HEIGHT_SECOND = new SizeModifierLambda(15);
    public static final SizeModifierLambda MAX_WIDTH_SIXTH = new SizeModifierLambda(16);
    public static final SizeModifierLambda MIN_WIDTH_SECOND = new SizeModifierLambda(17);
    public static final SizeModifierLambda MAX_HEIGHT_SIXTH = new SizeModifierLambda(18);
    /**
     * Kinds 19 to 22, like kind 1, are save functions that turn one state object into a list, map,
     * single value or null.
     */
    public static final SizeModifierLambda LAZY_LIST_STATE_SAVER = new SizeModifierLambda(19);
    public static final SizeModifierLambda SAVEABLE_STATE_HOLDER_SAVER = new SizeModifierLambda(20);
    public static final SizeModifierLambda PAGER_STATE_SAVER = new SizeModifierLambda(21);
    public static final SizeModifierLambda TEXT_FIELD_SCROLLER_SAVER = new SizeModifierLambda(22);
    /**
     * Kinds 23 to 26 share identical bodies; the instances are separate objects that behave the
     * same.
     */
    public static final SizeModifierLambda EMPTY_CONTENT_FIRST = new SizeModifierLambda(23);
    public static final SizeModifierLambda EMPTY_CONTENT_SECOND = new SizeModifierLambda(24);
    public static final SizeModifierLambda EMPTY_CONTENT_THIRD = new SizeModifierLambda(25);
    public static final SizeModifierLambda EMPTY_CONTENT_FOURTH = new SizeModifierLambda(26);
    /**
     * Kinds 27 to 29 name the measurable differently in the null check than 3 to 18, but make the
     * same kinds of query.
     */
    public static final SizeModifierLambda MEASURABLE_MAX_HEIGHT = new SizeModifierLambda(27);
    public static final SizeModifierLambda MEASURABLE_MAX_WIDTH = new SizeModifierLambda(28);
    public static final SizeModifierLambda MEASURABLE_MIN_HEIGHT = new SizeModifierLambda(29);
    public final int kind;

    /**
     * Public, so a kind outside 0 to 29 can be built; invoke and measureIntrinsic then treat it as
     * their default, a min intrinsic height query.
     */
    public SizeModifierLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays false; only kind 22 reads it, as the answer for a non-vertical orientation.
        boolean defaultFlag = false;
        // Arguments are cast per kind, so passing the wrong types to a shared instance throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    // Kind 0: the sizes are unwrapped from IntSize's packed long. The spec comes
                    // from AnimationMath.spring with 400.0F and a threshold of IntSize(1, 1), one
                    // pixel in each dimension, and is the same for any pair of sizes.
                    long initialSize = ((IntSize) arg1).packedValue;
                    long targetSize = ((IntSize) arg2).packedValue;
                    Map thresholds = VisibilityThresholdsKt.visibilityThresholdMap;
                    long threshold = IntSizeKt.IntSize(1, 1);
                    return AnimationMath.spring(400.0F, new IntSize(threshold), 1);
                }
            case 1:
                {
                    SaverScope saverScope = (SaverScope) arg1;
                    ScrollState scrollState = (ScrollState) arg2;
                    // Kind 1: a ScrollState saves only its current value.
                    Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(scrollState, "it");
                    return scrollState.getValue();
                }
            case 2:
                {
                    // Kind 2: the first argument is the free space as a boxed int, and a null
                    // layout direction is rejected.
                    int intValue = ((Number) arg1).intValue();
                    LayoutDirection layoutDirection = (LayoutDirection) arg2;
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise, multiplied by
                    // half the space. Example: 100 px gives 0 for Ltr and roundToInt(2 * 50.0) =
                    // 100 for Rtl; 101 px gives 101 for Rtl.
                    return AnimationMath.roundToInt((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((intValue + 0) / 2.0F));
                }
            case 3:
                // Kinds 3 to 18 go through measureIntrinsic, which tests kind again to choose the
                // query; arg2 is the size along the other axis.
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 4:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 5:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 6:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 7:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 8:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 9:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 10:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 11:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 12:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 13:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 14:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 15:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 16:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 17:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 18:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 19:
                {
                    SaverScope saverScope = (SaverScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    // Kind 19: saves a two-element list, the scroll position's index followed by
                    // its scroll offset, both read from their int states.
                    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(listState, "it");
                    Integer[] values = new Integer[2];
                    LazyListScrollPosition position = listState.scrollPosition;
                    values[0] = ((SnapshotMutableIntStateImpl) (MutableIntState) position.index$delegate).getIntValue();
                    values[1] = ((SnapshotMutableIntStateImpl) (MutableIntState) position.scrollOffset$delegate).getIntValue();
                    return CollectionsKt.listOf(values);
                }
            case 20:
                {
                    SaverScope saverScope = (SaverScope) arg1;
                    LazySaveableStateHolder holder = (LazySaveableStateHolder) arg2;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // Kind 20: an empty saved map becomes null, so a holder with no entries saves
                    // nothing.
                    Map map = holder.performSave();
                    return map.isEmpty() ? null : map;
                }
            case 21:
                {
                    SaverScope saverScope = (SaverScope) arg1;
                    PagerState pagerState = (PagerState) arg2;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(pagerState, "it");
                    // Kind 21: saves current page, page offset fraction and page count, in that
                    // order; the order is the saved format.
                    return CollectionsKt.listOf(pagerState.getCurrentPage(), pagerState.getCurrentPageOffsetFraction(), pagerState.getPageCount());
                }
            case 22:
                {
                    SaverScope saverScope = (SaverScope) arg1;
                    TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) arg2;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(scrollerPosition, "it");
                    // Kind 22: saves the scroller offset and true only for Vertical, so Horizontal
                    // saves false.
                    return CollectionsKt.listOf(scrollerPosition.getOffset(), (Orientation) scrollerPosition.orientation$delegate.getValue() == Orientation.Vertical ? true : defaultFlag);
                }
            case 23:
                // Kinds 23 to 26 share emptyContent and return Unit whether or not the group was
                // skipped.
                emptyContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 24:
                emptyContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 25:
                emptyContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 26:
                emptyContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 27:
                // Kinds 27, 28 and, through the default, 29 also use measureIntrinsic; 29 is the
                // only shared instance that reaches the default.
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            case 28:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
            default:
                return measureIntrinsic((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
        }
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null measurable, naming $this$intrinsicSize for
     * kinds 3 to 18 and intrinsicMeasurable otherwise. Each branch then makes one intrinsic query
     * with size as the limit on the other axis: width for height queries, height for width
     * queries. Example: MAX_HEIGHT_FIRST with size 300 returns the max intrinsic height at width
     * 300.
     */
    public final Integer measureIntrinsic(IntrinsicMeasurable measurable, int size) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 7:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicHeight(size);
            case 8:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 9:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 10:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 11:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 12:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 13:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 14:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 15:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicHeight(size);
            case 16:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 17:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 18:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 27:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.maxIntrinsicHeight(size);
            case 28:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.maxIntrinsicWidth(size);
            // Kind 29 lands here, and so would kinds 0 to 2 and 19 to 26 if called directly; all
            // of them get the min intrinsic height.
            default:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.minIntrinsicHeight(size);
        }
    }

    // Composes nothing; only skips the group when recomposition allows it.
    public final void emptyContent(Composer composer, int changed) {
        // Every branch is the same, with default covering kind 26. 0xb masks the changed bits;
        // their value must be 2 and the composer must also be skipping before skipToGroupEnd is
        // called.
        switch (kind) {
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
