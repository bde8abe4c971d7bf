/*
 * Coroutine body that stores a loaded ticket subject response in the view model's content state.
 * invoke builds a fresh copy bound to the given continuation and runs its invokeSuspend at once,
 * so the body executes synchronously and invoke returns Unit.
 */
package feature.ticket;

import coroutines.SuspendLambda;

import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectData;
import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectResponse;
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.util.List;

import coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoadSubjectsContinuation extends SuspendLambda implements Function1 {
    public final NewTicketViewModel viewModel;
    public final TicketSubjectResponse response;

    public LoadSubjectsContinuation(NewTicketViewModel newTicketViewModel, TicketSubjectResponse ticketSubjectResponse, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newTicketViewModel;
        this.response = ticketSubjectResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        LoadSubjectsContinuation loadSubjectsContinuation = new LoadSubjectsContinuation(this.viewModel, this.response, continuation);
        Unit unit = Unit.INSTANCE;
        loadSubjectsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through AppInfoUtil.throwOnFailure before any state is touched.
        AppInfoUtil.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.contentState;
        NewTicketState value = (NewTicketState) stateFlow.getValue();
        TicketSubjectResponse ticketSubjectResponse = this.response;
        List<TicketSubjectData> data = ticketSubjectResponse.getData();
        // A null data list fails here; an empty list would throw at get(0) below, because the
        // first subject becomes the selection.
        Intrinsics.checkNotNull(data);
        // Mask 2 keeps the current message while subjects and selected category are replaced,
        // leaving every loaded subject listed with the first one selected.
        stateFlow.setValue(NewTicketState.copy$default(value, data, null, (TicketSubjectData) ticketSubjectResponse.getData().get(0), 2));
        return Unit.INSTANCE;
    }
}
