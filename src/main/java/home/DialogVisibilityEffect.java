/*
 * A coroutine body that opens the dialog when the home state reports a new ticket. It is created
 * per scope through create and reads the current home state value each time it runs.
 */
package home;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import async.Resumable;

import androidx.compose.runtime.State;

import dialogs.DialogState;

import kotlin.jvm.functions.Function2;

import globals.Scope;

import kotlin.Unit;

import suspend.SuspendBlock;

// Copies the "new ticket" flag of the home state into the dialog's visibility when it is set.
public final class DialogVisibilityEffect extends SuspendBlock implements Function2 {
    public final DialogState state;
  public final State homeState;

    public DialogVisibilityEffect(DialogState dialogState, State homeState, Resumable continuation) {
        super(2, continuation);
        this.state = dialogState;
        this.homeState = homeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped and Unit is always returned.
        Unit unit = Unit.INSTANCE;
        ((DialogVisibilityEffect) create((Scope) obj, (Resumable) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new DialogVisibilityEffect(this.state, this.homeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        // Only a true flag is copied, so this never hides the dialog; a false flag leaves its
        // visibility as it was.
        if (((HomeState) this.homeState.getValue()).isNewTicket) {
            boolean z = ((HomeState) this.homeState.getValue()).isNewTicket;
            this.state.dialogVisible.setValue(z);
        }
        return Unit.INSTANCE;
    }
}
