/*
 * Calls one of three composables again with the arguments captured at construction. Kind 0 calls
 * ComposeFunctions.Crossfade, kind 1 JobFormStateKt.JobForm and any other kind
 * ScrollLayoutKt.ScrollLayout. The general constructor takes kind as a parameter, while the second
 * one fixes it at 1. For every kind, index is ORed with 1 and passed through updateChangedFlags,
 * and extent goes last as a plain int.
 */
package app.compose;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.bridge.JobFormStateKt;

import helpers.ComposeFunctions;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layouts.ScrollLayoutKt;

// Restart lambdas of three composables; kind selects which one is called again.
public final class SectionLayoutLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object owner;
    public final Function scope;
    public final Function content;
    public final int index;
    public final int extent;

    /**
     * kind is not checked, so any value other than 0 or 1 selects ScrollLayout.
     */
    public SectionLayoutLambda(Object second, Object first, Object owner, Function scope, Function content, int index, int extent, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.owner = owner;
        this.scope = scope;
        this.content = content;
        this.index = index;
        this.extent = extent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderLayer((Composer)arg1, ((Number)arg2).intValue());
                return obj;
            }
            case 1: {
                this.renderLayer((Composer)arg1, ((Number)arg2).intValue());
                return obj;
            }
        }
        this.renderLayer((Composer)arg1, ((Number)arg2).intValue());
        return obj;
    }

    /**
     * Locals take unrelated names: key is second, position is first, scaffoldConfig is owner,
     * maxLines is scope, shape is content and diff is index.
     */
    public final void renderLayer(Composer composer, int changed) {
        Object scaffoldConfig = this.owner;
        Object position = this.first;
        int face = this.kind;
        int diff = this.index;
        Function shape = this.content;
        Object key = this.second;
        Function maxLines = this.scope;
        switch (face) {
            case 0: {
                // second is the Transition, first the Modifier, owner the FiniteAnimationSpec,
                // scope a Function1 and content a Function3.
                ComposeFunctions.Crossfade((Transition)key, (Modifier)position, (FiniteAnimationSpec)scaffoldConfig, (Function1)maxLines, (Function3)shape, composer, ComposeFunctions.updateChangedFlags(diff | 1), this.extent);
                return;
            }
            case 1: {
                // JobForm takes scope first, then first as the Modifier, then second, owner and
                // content, all as Function1.
                JobFormStateKt.JobForm((Function1)maxLines, (Modifier)position, (Function1)key, (Function1)scaffoldConfig, (Function1)shape, composer, ComposeFunctions.updateChangedFlags(diff | 1), this.extent);
                return;
            }
        }
        // second, first and owner go through uncast, while scope and content are cast to
        // Function0.
        ScrollLayoutKt.ScrollLayout(key, position, scaffoldConfig, (Function0)maxLines, (Function0)shape, composer, ComposeFunctions.updateChangedFlags(diff | 1), this.extent);
    }

    /**
     * Kind 1 shortcut; the parameters come in the order JobForm takes them, not the order of the
     * fields.
     */
    public SectionLayoutLambda(Function1 scope, Modifier first, Function1 second, Function1 owner, Function1 content, int index, int extent) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.content = content;
        this.index = index;
        this.extent = extent;
    }
}
