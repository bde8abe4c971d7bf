/*
 * Packs four composable lambdas into one Function2; each constructor fixes kind. Kind 0 calls
 * ComposeUtil.AnimatedContent again, 1 AnimatedVisibility and 3 ComposeUtil.ActionsContent. Kind 2
 * builds inner padding from window insets and the measured top and bottom heights, then passes it
 * to a content lambda. Every constructor fills the same untyped fields, and render casts them back
 * per kind, so what a field means depends on kind. For kinds 0, 1 and 3, number carries the
 * changed flags and flags the last int argument; for kind 2, number is the top height in pixels.
 */
package app.compose;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;

import androidx.compose.foundation.layout.InsetsPaddingValues;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import helpers.ComposeFunctions;

import ir.selveno.rahnamaha.util.ComposeUtil;

import java.util.ArrayList;

import java.util.List;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

// Several composable lambdas share this class; kind selects which one runs.
public final class LayoutMeasureLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function content;
    public final int number;
    public final int flags;

    /**
     * Kind 3: all six slots are Function0 values, and render passes them in field order to
     * ComposeUtil.ActionsContent.
     */
    public LayoutMeasureLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 content, int number, int flags) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes a Composer and a boxed int and returns Unit; only render tells the
        // kinds apart.
        switch (this.kind) {
            case 0:
                this.render((Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 1:
                this.render((Composer)arg1, ((Number)arg2).intValue());
                return unit;
            case 2:
                this.render((Composer)arg1, ((Number)arg2).intValue());
                return unit;
            default:
                this.render((Composer)arg1, ((Number)arg2).intValue());
                return unit;
        }
    }

    /**
     * Reads every field into a local, then runs the branch for kind. The casts happen here, so a
     * field of the wrong type fails with ClassCastException when rendered, not when built.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int number = this.number;
        Function content = this.content;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // fifth holds the Alignment and fourth the second Function1, as the kind 0
                // constructor stores them; ORing 1 into number sets its lowest bit before
                // updateChangedFlags.
                ComposeUtil.AnimatedContent((Transition)first, (Modifier)second, (Function1)third, (Alignment)fifth, (Function1)fourth,
                        (Function4)content, composer, ComposeFunctions.updateChangedFlags(number | 1), this.flags);
                return;
            case 1:
                // third (the Function1) goes before second (the Modifier), matching the kind 1
                // constructor's parameter order.
                AnimatedVisibilityKt.AnimatedVisibility((Transition)first, (Function1)third, (Modifier)second, (EnterTransition)fourth, (ExitTransition)fifth, (Function3)content, composer,
                        ComposeFunctions.updateChangedFlags(number | 1), this.flags);
                return;
            case 2: {
                // When the changed bits masked by 11 equal 2 and the composer is skipping, the
                // group is skipped and no padding is computed or passed on.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WindowInsets insets = (WindowInsets)first;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope)second;
                Intrinsics.checkNotNullParameter(insets, "<this>");
                Intrinsics.checkNotNullParameter(measureScope, "density");
                InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, measureScope);
                // Measured heights replace the inset padding on the sides that have items.
                float top = ((List)third).isEmpty() ? insetsPadding.calculateTopPadding() : measureScope.toDp(number);
                Integer bottomHeight;
                float bottom;
                // Bottom falls back to the inset padding both when bottomItems is empty and when
                // bottomHeight is null. Example: two bottom items and bottomHeight 112 px at
                // density 2.0 give 56 dp.
                if (!((List)fourth).isEmpty() && (bottomHeight = (Integer)fifth) != null) {
                    bottom = measureScope.toDp(bottomHeight);
                } else {
                    bottom = insetsPadding.calculateBottomPadding();
                }
                // Start and end come only from the insets, resolved against the scope's layout
                // direction, so right-to-left swaps which physical side each one reads.
                float start = PaddingKt.calculateStartPadding(insetsPadding, measureScope.getLayoutDirection());
                float end = PaddingKt.calculateEndPadding(insetsPadding, measureScope.getLayoutDirection());
                PaddingValuesImpl innerPadding = new PaddingValuesImpl(start, top, end, bottom);
                ((Function3)content).invoke(innerPadding, composer, this.flags >> 3 & 112);
                return;
            }
            default:
                ComposeUtil.ActionsContent((Function0)first, (Function0)second, (Function0)third, (Function0)fourth, (Function0)fifth,
                        (Function0)content, composer, ComposeFunctions.updateChangedFlags(number | 1), this.flags);
                return;
        }
    }

    public LayoutMeasureLambda(Transition first, Function1 third, Modifier second, EnterTransition fourth, ExitTransition fifth, Function3 content, int number, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    public LayoutMeasureLambda(Transition first, Modifier second, Function1 third, Alignment fifth, Function1 fourth, Function4 content, int number, int flags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 2: number takes the top height in pixels instead of changed flags, and third, fourth
     * and fifth take the two lists and the bottom height. Only the bottom height can be null.
     */
    public LayoutMeasureLambda(WindowInsets first, SubcomposeMeasureScope second, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, Function3 content, int flags) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = topItems;
        this.number = topHeight;
        this.fourth = bottomItems;
        this.fifth = bottomHeight;
        this.content = content;
        this.flags = flags;
    }
}
