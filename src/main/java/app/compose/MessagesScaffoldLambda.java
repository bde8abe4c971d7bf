/*
 * Packs three composable lambdas into one Function2, with kind fixed by each constructor. Kind 0
 * renders one child of an animated content transition. It remembers a ContentTransform, derives
 * that child's exit and target flag from the state held in label, and wraps its content in
 * AnimatedVisibility. Kind 1 calls AnimatedEnterExitImpl again with its stored arguments. Kind 2
 * lays out the messages screen as a full-size material3 Scaffold whose slot lambdas share one view
 * model.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutModifierKt;

import composables.MessagesContentLambda;

import composition.EmptyMarker;

import feature.navigation.NavigationHelper;

import helpers.ComposeFunctions;

import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;

import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import ir.selveno.rahnamaha.util.ResultState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ui.ComposeLambda;

import ui.ScreenContent;

import unnamed.AnimatedItemLambda;

// Several composable lambdas share this class; kind selects which one runs.
public final class MessagesScaffoldLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object label;
    public final Function1 content;
    public final Object state;
    public final Object factory;
    public final Object dispatch;

    /**
     * Kind 2: owner goes to ScreenContent, label is the title string, state the view model and
     * factory the ResultState; dispatch is a MutableState that is read later only through State.
     */
    public MessagesScaffoldLambda(NavigationHelper owner, int index, String label, Function1 content, MessagesViewModel state, ResultState factory, MutableState dispatch) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.index = index;
        this.label = label;
        this.content = content;
        this.state = state;
        this.factory = factory;
        this.dispatch = dispatch;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit state = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer)arg1, ((Number)arg2).intValue());
                return state;
            case 1:
                this.renderContent((Composer)arg1, ((Number)arg2).intValue());
                return state;
            default: {
                this.renderContent((Composer)arg1, ((Number)arg2).intValue());
                return state;
            }
        }
    }

    /**
     * Locals take other fields' names: label is content, dispatch is label, semantics is owner,
     * keyEntry is state and label2 is dispatch. Read these assignments before following any
     * branch.
     */
    public final void renderContent(Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        Function1 label = this.content;
        Object factory = this.factory;
        int kind = this.kind;
        int index = this.index;
        Object label2 = this.dispatch;
        Object dispatch = this.label;
        Object semantics = this.owner;
        Object keyEntry = this.state;
        switch (kind) {
            case 0: {
                // Kind 0 and kind 2 both return early when the changed bits masked by 11 equal 2
                // and the composer is skipping; kind 1 has no such check.
                if ((changed & 11) == 2) {
                    ComposerImpl position2 = (ComposerImpl)composer;
                    if (position2.getSkipping()) {
                        position2.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedContentScope scope = (AnimatedContentScope)keyEntry;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The ContentTransform is built only while the remembered slot still holds the
                // EMPTY marker, so content runs on the scope once and later recompositions reuse
                // that result.
                composerImpl.startReplaceableGroup(-492369756);
                Object center = composerImpl.rememberedValue();
                EmptyMarker keyEntry2 = ErrorMessageUtil.EMPTY;
                if (center == keyEntry2) {
                    center = (ContentTransform)label.invoke(scope);
                    composerImpl.updateRememberedValue(center);
                }
                composerImpl.end(false);
                ContentTransform config = (ContentTransform)center;
                Transition scaffoldHolder = (Transition)semantics;
                // Whether the transition segment is heading to this child's state; the boxed
                // result keys the next remembered value.
                Boolean bl2 = Intrinsics.areEqual(scaffoldHolder.getSegment().getTargetState(), dispatch);
                composerImpl.startReplaceableGroup(1157296644);
                boolean n = composerImpl.changed(bl2);
                Object scaffoldHolder2 = composerImpl.rememberedValue();
                // Recomputed on first composition or when that flag changes. The child being moved
                // to gets ExitTransition.None; any other child runs content again and keeps only
                // initialContentExit from the new transform.
                if (n || scaffoldHolder2 == keyEntry2) {
                    scaffoldHolder2 = Intrinsics.areEqual(scaffoldHolder.getSegment().getTargetState(), dispatch) ? ExitTransition.None : ((ContentTransform)label.invoke(scope)).initialContentExit;
                    composerImpl.updateRememberedValue(scaffoldHolder2);
                }
                composerImpl.end(false);
                ExitTransition padding2 = (ExitTransition)scaffoldHolder2;
                composerImpl.startReplaceableGroup(-492369756);
                Object keyEntry4 = composerImpl.rememberedValue();
                if (keyEntry4 == keyEntry2) {
                    // Created once with the first target match; the line after the modifier
                    // updates isTarget on every composition, so this same instance, chained into
                    // the modifier, carries the current match.
                    keyEntry4 = new ChildData(Intrinsics.areEqual(dispatch, scaffoldHolder.getTargetState()));
                    composerImpl.updateRememberedValue(keyEntry4);
                }
                composerImpl.end(false);
                ChildData childData = (ChildData)keyEntry4;
                EnterTransition shape = config.targetContentEnter;
                Modifier modifier2 = LayoutModifierKt.layout(modifier, new PlacementLambda(0, config));
                childData.isTarget = Intrinsics.areEqual(dispatch, scaffoldHolder.getTargetState());
                Modifier padding = modifier2.then(childData);
                Object stateForContent;
                // StateMatchLambda decides visibility against label, the remembered config
                // supplies the enter and the value above the exit. AnimatedItemLambda gets the
                // scope, label, the SnapshotStateList in factory, the Function4 in dispatch, and
                // index; index & 14 keeps bits 1 to 3.
                AnimatedVisibilityKt.AnimatedVisibility(scaffoldHolder, new StateMatchLambda(0, stateForContent = this.label), padding, shape, padding2,
                        ComposableLambdaKt.composableLambda(composer, -1894897681, new AnimatedItemLambda(scope, stateForContent, (SnapshotStateList)factory, (Function4)label2, this.index, 1)),
                        composer, index & 14 | 196608, 0);
                return;
            }
            case 1: {
                // Kind 1 sends label as the Modifier, state as the enter and factory as the exit;
                // index, with its lowest bit set, goes through updateChangedFlags.
                AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition)semantics, label, (Modifier)dispatch, (EnterTransition)keyEntry, (ExitTransition)factory, (Function3)label2, composer, ComposeFunctions.updateChangedFlags(index | 1));
                return;
            }
        }
        // Kind 2 reaches here because the switch has no branch for it.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MessagesViewModel model;
        // In material3's Scaffold order, the first two lambdas fill the top and bottom bar slots
        // and MessagesContentLambda fills the content slot. The view model is cast once and shared
        // by the last two lambdas.
        ScaffoldKt.Scaffold(SizeKt.fillMaxSize(modifier),
                ComposableLambdaKt.composableLambda(composer, 514314143, new ScreenContent((NavigationHelper)semantics, index, 2)),
                ComposableLambdaKt.composableLambda(composer, -1637168992, new ComposeLambda((String)dispatch, label, model = (MessagesViewModel)keyEntry, 1)),
                null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1182873750, new MessagesContentLambda(model, (ResultState)factory, (State)label2, 1)),
                composer, 805306806, 504);
    }

    /**
     * Kind 0: label is the state this child stands for, compared with the transition's targets;
     * content maps the scope to a ContentTransform.
     */
    public MessagesScaffoldLambda(Transition owner, Object label, int index, Function1 content, AnimatedContentScope state, SnapshotStateList factory, Function4 dispatch) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.label = label;
        this.index = index;
        this.content = content;
        this.state = state;
        this.factory = factory;
        this.dispatch = dispatch;
    }

    public MessagesScaffoldLambda(Transition owner, Function1 content, Modifier label, EnterTransition state, ExitTransition factory, Function3 dispatch, int index) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.content = content;
        this.label = label;
        this.state = state;
        this.factory = factory;
        this.dispatch = dispatch;
        this.index = index;
    }
}
