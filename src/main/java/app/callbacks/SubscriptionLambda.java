/*
 * Groups several one-argument callbacks in one class, chosen by variant, with the meaning of the
 * two captured objects depending on it. Variant 0 records which image slot is being edited and
 * launches the image picker, and variant 1 fills a LazyColumn with the subscription list. Variant
 * 2 keeps a boolean state in step with a state-change event, and variants 3 and up pass the
 * Throwable they receive to handleError. The slot index and mode written by variant 0 are read and
 * cleared by ImageListLambda when the picker returns a Uri.
 */
package app.callbacks;

import app.bridge.JobFormStateKt;
import app.compose.ItemLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composeutil.SafeParcelWriter;

import unnamed.PagedItemContent;

import focus.BooleanStateEvent;
import focus.StateChangeEvent;

import kotlin.jvm.functions.Function1;

import images.ImageItem;

import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.util.ImagePickerState;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

import mainthread.MainThreadHandler;

import kotlin.jvm.internal.Lambda;

import subscription.handlers.NewSubscriptionState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class SubscriptionLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object result;
    public final Object state;

    /**
     * Builds variant 1: result is the subscription screen State and state is the view model handed
     * to each list row.
     */
    public SubscriptionLambda(State jobFormState, NewSubscriptionViewModel model) {
        super(1);
        this.variant = 1;
        this.result = jobFormState;
        this.state = model;
    }

    /**
     * Variants 3 to 5 release a resource when their coroutine fails or completes: 3 removes a
     * pending Runnable from the main-thread handler, the others unlock the state's mutex for their
     * captured owner.
     */
    public final void handleError(Throwable th) {
        switch (this.variant) {
            case 3:
                ((MainThreadHandler) this.state).handler.removeCallbacks((Runnable) this.result);
                break;
            case 4:
                ((kotlinx.coroutines.sync.Mutex) this.state).unlock(((kotlinx.coroutines.sync.d_2) this.result).B);
                break;
            default:
                ((kotlinx.coroutines.sync.Mutex) this.state).unlock(this.result);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ImageItem imageItem = (ImageItem) JobFormStateKt.G((State) this.result).selectedJobImages.get(intValue);
                // A slot whose image has a remote id is marked "edit"; a null slot or a local-only
                // image is marked "add".
                JobFormStateKt.editMode = (imageItem != null ? imageItem.remoteId : null) != null ? "edit" : "add";
                JobFormStateKt.editIndex = intValue;
                ((ImagePickerState) this.state).launch();
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List subscriptions = ((NewSubscriptionState) ((State) this.result).getValue()).items;
                NewSubscriptionViewModel newSubscriptionViewModel = (NewSubscriptionViewModel) this.state;
                ((LazyListScopeImpl) lazyListScope).items(subscriptions.size(), null, new ItemLambda(subscriptions, 12), SafeParcelWriter.composableLambda(-1091073711, new PagedItemContent(subscriptions, newSubscriptionViewModel, 4), true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((StateChangeEvent) obj, "it");
                MutableState jobFormStateHolder = (MutableState) this.state;
                // Writes only when the event's active flag differs from the stored one. Example:
                // with false stored, an active event stores true and then sets result to false; an
                // inactive event with true stored just stores false.
                if (((Boolean) jobFormStateHolder.getValue()).booleanValue() != ((BooleanStateEvent) ((StateChangeEvent) obj)).isActive()) {
                    jobFormStateHolder.setValue(Boolean.valueOf(((BooleanStateEvent) ((StateChangeEvent) obj)).isActive()));
                    if (((Boolean) jobFormStateHolder.getValue()).booleanValue()) {
                        ((MutableState) this.result).setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are assigned against the parameter order: the first argument becomes state and the
     * last becomes result.
     */
    public SubscriptionLambda(Object obj, int variant, Object obj2) {
        super(1);
        this.variant = variant;
        this.state = obj;
        this.result = obj2;
    }
}
