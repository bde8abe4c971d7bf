/*
 * Shared base for the screen view models. It holds the typed content state (also exposed as
 * uiState and state), a shared flow of ScreenState values, a message channel, a dialog list and a
 * Compose result state. Subclasses build requests with timedFlow, which wraps a flow in a 15
 * second timeout, a start step, an error handler and the background dispatcher, then hands it to a
 * ResultFlowContinuation with this view model and a callback. Screens read ScreenState through
 * collectScreenState. emitScreenState, showMessage and showMessageRes each launch a coroutine in
 * the view-model scope instead of working inline.
 */
package ir.selveno.rahnamaha.util;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

import app.ui.actions.FlowErrorHandler;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ir.selveno.rahnamaha.core.domain.remote.Response;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinbridge.Continuations;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.q_2;
import kotlinx.coroutines.flow.s_2;
import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.flow.z0_2;

import qd.ComposeHelpers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import td.CoroutineLaunchers;

import vc.DispatcherHolder;
import vc.SharedHelpers;

import w9.AppUtils;

import kotlin.Unit;

public abstract class BaseViewModel<T> extends ViewModel implements UiHost {
    /**
     * In this class only decrementLoading changes this count, and it does so under the instance
     * lock.
     */
    public int loadingCount;
    /**
     * collectScreenState reads this flow as Compose state.
     */
    public final z0_2 screenStates;
    public final z0_2 messageChannel;
    public final u0_2 messageFlow;
    public final SnapshotStateList dialogHost;
    /**
     * Starts as InitialResult; getResultState casts its current value to ResultState.
     */
    public final MutableState resultState;
    public final MutableStateFlow<T> contentState;
    /** contentState under the names other callers read it by. */
    public final MutableStateFlow<T> uiState, state;
    /** The latest result state of each request label. */
    public final java.util.Map<String, ResultState> requestStates = new java.util.HashMap<>();

    public BaseViewModel(T initialContent) {
        this.screenStates = SharedHelpers.mutableSharedFlow(0, 0, null, 7);
        z0_2 channel = SharedHelpers.mutableSharedFlow(0, 0, null, 7);
        this.messageChannel = channel;
        this.messageFlow = new u0_2(channel);
        this.dialogHost = new SnapshotStateList();
        this.resultState = ComposeHelpers.mutableStateOf(InitialResult.instance);
        this.contentState = AppUtils.mutableStateFlow(initialContent);
        // All three names point to one MutableStateFlow, so a write through any of them is seen
        // through the others.
        this.uiState = this.state = this.contentState;
    }

    /**
     * Synchronized so two concurrent calls cannot lose a decrement; there is no floor, so extra
     * calls take the count below zero.
     */
    public final void decrementLoading() {
        synchronized (this) {
            this.loadingCount--;
        }
    }

    // Runs the flow on the background dispatcher with a 15 second timeout.
    public static SafeFlow timedFlow(BaseViewModel baseViewModel,
                                     Flow flow, Function2 onResult) {
        EmptyResult emptyResult = EmptyResult.instance;
        baseViewModel.getClass();
        kotlinx.coroutines.scheduling.c_2 dispatcher = DispatcherHolder.background;
        // Fifteen seconds is encoded as a Duration packed into a long, and TimeoutFlow2 receives
        // it unchanged.
        long timeout = DurationKt.toDuration(15, DurationUnit.SECONDS);
        AppUtils.checkNotNullParameter(dispatcher, "dispatcher");
        // Wrapping order from inner to outer is: the timeout around the caller's flow, then q_2
        // with the EmitOnceContinuation, then s_2 with FlowErrorHandler, then flowOn. Because
        // flowOn is outermost, the whole upstream chain runs on the background dispatcher.
        TimeoutFlow2 timeoutFlow2 = new TimeoutFlow2(flow, timeout);
        EmitOnceContinuation emitOnce = new EmitOnceContinuation();
        q_2 withStart = new q_2(emitOnce, timeoutFlow2);
        FlowErrorHandler errorHandler = new FlowErrorHandler();
        // Every request built here gets the label "Default" and starts from EmptyResult; onResult
        // goes through Continuations.named.
        return new SafeFlow(new ResultFlowContinuation(FlowKt.flowOn(new s_2(withStart, errorHandler), dispatcher), null, baseViewModel, "Default", emptyResult, Continuations.named(onResult)));
    }

    /**
     * Adds no work on clearing beyond the ViewModel base; coroutines in viewModelScope are still
     * cancelled by the lifecycle library.
     */
    @Override
    public final void onCleared() {
    }

    public final void emitScreenState(ScreenState state) {
        // Returns at once; the state is handled later by a StateCollectContinuation running in the
        // view-model scope.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new StateCollectContinuation(this, state), 3);
    }

    /**
     * Must be called during composition. It opens a replaceable group, collects screenStates as
     * state and closes the group before returning, so the start and end calls stay paired.
     */
    public final ScreenState collectScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2081376239);
        z0_2 states = this.screenStates;
        ScreenState value = (ScreenState) ComposeHelpers.collectAsState(new u0_2(states), null, null, composerImpl, 2).getValue();
        composerImpl.end(false);
        return value;
    }

    /**
     * Throws on a null message or state, then hands both to a coroutine; showMessageRes is the
     * variant that allows a null resource id.
     */
    public final void showMessage(Object message, MessageState messageState) {
        AppUtils.checkNotNullParameter(message, "message");
        AppUtils.checkNotNullParameter(messageState, "messageState");
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null,
                0, new SetLoadingContinuation(this, message, messageState), 3);
    }

    public final void showMessageRes(Integer message, MessageState messageState) {
        AppUtils.checkNotNullParameter(messageState, "messageState");
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new SetIdleContinuation(this, message, messageState), 3);
    }

    public final ResultState getResultState() {
        return (ResultState) this.resultState.getValue();
    }

    /**
     * On success it runs onSuccess with the caller's continuation and passes COROUTINE_SUSPENDED
     * through so the caller suspends; any other return becomes Unit. On failure onSuccess is
     * skipped, the response message is shown with ErrorMessageUtil.failure, and Unit is returned.
     */
    public final Object handleResponse(Response response, Function1 onSuccess, Continuation continuation) {
        if (response.getSuccess()) {
            Object result = onSuccess.invoke(continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        showMessage(response.getMessage(), ErrorMessageUtil.failure);
        return Unit.INSTANCE;
    }
}
