/*
 * Coroutine body that reports a sent ticket. It shows the success message resource with
 * ErrorMessageUtil.SUCCESS, raises EditState.shouldRefresh and emits LoadingState to the view
 * model. invoke runs a fresh copy bound to the given continuation synchronously and returns Unit.
 */
package feature.ticket;

import coroutines.SuspendLambda;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;
import ir.selveno.rahnamaha.util.LoadingState;

import coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import editing.EditState;

import kotlin.Unit;

public final class SendSuccessContinuation extends SuspendLambda implements Function1 {
    public final NewTicketViewModel viewModel;

    public SendSuccessContinuation(NewTicketViewModel newTicketViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newTicketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SendSuccessContinuation sendSuccessContinuation = new SendSuccessContinuation(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        sendSuccessContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        this.viewModel.showMessageRes(new Integer(R.string.successfully_send_ticket), ErrorMessageUtil.SUCCESS);
        // The flag is static, so the new value is visible to any code that reads
        // EditState.shouldRefresh.
        EditState.shouldRefresh = true;
        // Emitted last, after the message and the refresh flag are already set.
        this.viewModel.emitScreenState(LoadingState.instance);
        return Unit.INSTANCE;
    }
}
