/*
 * Coroutine body for a Compose side effect that links a visibility state to a one-way shown flag
 * and to focus. Each run checks visibleState. When it is true, shownFlag is set; when it is false,
 * focus is cleared only if shownFlag was already set, so nothing is cleared before the first show.
 * invoke builds a fresh copy with the same captured values through create and runs it straight
 * through without suspending.
 */
package ir.selveno.rahnamaha.util;

import coroutines.Continuation;

import coroutines.SuspendLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusManager;
import x0.FocusControllerImpl;

import kotlin.Unit;

public final class BooleanSyncEffect extends SuspendLambda implements Function2 {
    public final State $visibleState;
    public final MutableState $shownFlag;
    public final FocusManager $sheetState;

    public BooleanSyncEffect(FocusManager sheetState, State visibleState, MutableState shownFlag, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$visibleState = visibleState;
        this.$shownFlag = shownFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanSyncEffect(this.$sheetState, this.$visibleState, this.$shownFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        // shownFlag is never set back to false here, so once it has been shown, every later hidden
        // run clears focus.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            this.$shownFlag.setValue(Boolean.TRUE);
        } else if (((Boolean) this.$shownFlag.getValue()).booleanValue()) {
            ((FocusControllerImpl) this.$sheetState).clearFocus(false, true);
        }
        return Unit.INSTANCE;
    }
}
