/*
 * Implements five composable behaviours in one three-argument function class, chosen by the
 * variant passed at construction. Variants 0 and 1 forward to placeItem, which draws a Place name
 * as text, and variants 2 and 3 draw a Guild or Job name the same way. Any other variant, such as
 * the composedItem instance, takes a Modifier and returns the Modifier that a_2.w builds from it
 * and a remembered callback over two boolean states. ComposableSingletons wraps the first four
 * shared instances. Each text branch first checks the change flags and may skip its group instead
 * of redrawing.
 */
package app.search.ui;

import androidx.compose.ui.platform.j1_2;

import kotlin.Unit;

import app.bridge.JobFormStateKt;

import app.callbacks.SubscriptionLambda;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.util.BooleanSyncEffect;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import kotlin.jvm.internal.Lambda;

import composition.EmptyMarker;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import snapshots.SnapshotStates;

import stateutil.StateHelpers;

import androidx.compose.ui.Modifier;

/**
 * The variant field is the only state, so one class serves all five singletons, and the switch in
 * invoke decides both the argument casts and the return value: Unit for variants 0 to 3, a
 * Modifier otherwise.
 */
public final class PlaceItemLambda
extends Lambda implements Function3 {
    public static final PlaceItemLambda provinceItem = new PlaceItemLambda(0);
    public static final PlaceItemLambda cityItem = new PlaceItemLambda(1);
    public static final PlaceItemLambda guildItem = new PlaceItemLambda(2);
    public static final PlaceItemLambda jobItem = new PlaceItemLambda(3);
    public static final PlaceItemLambda composedItem = new PlaceItemLambda(4);
    /**
     * Fixed at construction; every value outside 0 to 3 takes the modifier branch of invoke, and
     * every value other than 0 takes the second branch of placeItem.
     */
    public final int variant;

    public PlaceItemLambda(int variant) {
        // Arity 3 matches Function3: the item or receiver, the composer and the boxed change
        // flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Arguments arrive boxed; the third is unboxed as the change flags, and a first
                // argument that is not a Place fails at the cast.
                placeItem((Place)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            }
            case 1: {
                placeItem((Place)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            }
            case 2: {
                Guild guild = (Guild)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(guild, "it");
                // Skip when the argument is unchanged and the composer allows skipping
                if ((((changed & 0xE) == 0 ? changed | (!((ComposerImpl)composer).changed(guild) ? 2 : 4) : changed) & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // A matching mask is not enough on its own; the group is skipped only while
                    // the composer reports that it is skipping, otherwise the name is drawn again.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                // Only the name and the composer are supplied; every styling argument is passed as
                // zero or null.
                TextKt.text(guild.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return unit;
            }
            case 3: {
                Job job = (Job)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(job, "it");
                // The same skip rule as the guild branch, applied to the job.
                if ((((changed & 0xE) == 0 ? changed | (!((ComposerImpl)composer).changed(job) ? 2 : 4) : changed) & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                TextKt.text(job.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return unit;
            }
            default: {
                // Modifier branch: the first argument is the receiver Modifier, and the result is
                // a new Modifier rather than Unit.
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The outer group opened here is closed just before returning, and each startGroup
                // below has its endGroup in the same order, which keeps the composer's group
                // structure balanced.
                composerImpl.startGroup(-1705073288);
                composerImpl.startGroup(-492369756);
                // The EMPTY marker in the slot means nothing has been stored yet, so the state is
                // created once with false and reused on every recomposition; without the
                // remembered slot each recomposition would reset it to false.
                Object obj = composerImpl.rememberedValue();
                EmptyMarker empty = ErrorMessageUtil.EMPTY;
                if (obj == empty) {
                    obj = SnapshotStates.newState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.endGroup(false);
                MutableState jobFormStateHolder = (MutableState)obj;
                // A second independent flag, created the same way, that is handed both to
                // BooleanSyncEffect and to the callback below.
                composerImpl.startGroup(-492369756);
                Object obj2 = composerImpl.rememberedValue();
                if (obj2 == empty) {
                    obj2 = SnapshotStates.newState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(obj2);
                }
                composerImpl.endGroup(false);
                MutableState jobFormStateHolder2 = (MutableState)obj2;
                // This group is opened and closed whether or not the first flag is true, so the
                // composer sees the same group sequence in both cases; the effect inside runs only
                // while that flag is true.
                composerImpl.startGroup(-1869066110);
                if ((Boolean)jobFormStateHolder.getValue()) {
                    State jobFormState = StateHelpers.rememberFlagState(composerImpl);
                    FocusManager focusManager = (FocusManager)composerImpl.consume(j1_2.f);
                    // launchEffect is keyed on the current value of the remembered flag state, and
                    // the effect receives the value consumed from j1_2.f, cast to FocusManager,
                    // plus both states.
                    JobFormStateKt.launchEffect(((Boolean)jobFormState.getValue()).booleanValue(), new BooleanSyncEffect(focusManager, jobFormState, jobFormStateHolder2, null), composerImpl);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(511388516);
                // Both changed calls are evaluated, because bitwise | does not short-circuit, so
                // the composer records each state; the callback is rebuilt only when a state
                // object differs or nothing has been remembered yet.
                boolean bl = composerImpl.changed(jobFormStateHolder) | composerImpl.changed(jobFormStateHolder2);
                Object obj3 = composerImpl.rememberedValue();
                if (bl || obj3 == empty) {
                    obj3 = new SubscriptionLambda(jobFormStateHolder, 2, jobFormStateHolder2);
                    composerImpl.updateRememberedValue(obj3);
                }
                composerImpl.endGroup(false);
                // The receiver modifier and the remembered callback go to a_2.w, and its result is
                // what invoke returns once the outer group has closed.
                Modifier result = androidx.compose.ui.focus.a_2.w(modifier, (Function1)obj3);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Draws place.getName() as text for variants 0 and 1. Both branches run the same code, and the
     * change check reverses the ternary used in the guild branch with the same outcome: 4 for a
     * changed place, 2 for an unchanged one.
     */
    public final void placeItem(Place place, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(place, "it");
                if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl)composer).changed(place) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextKt.text(place.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(place, "it");
                if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl)composer).changed(place) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                TextKt.text(place.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }
}
