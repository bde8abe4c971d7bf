/*
 * Tickets list view model that starts from TicketsState(1, 1, empty list) and loads at once.
 * loadTickets reads the page from the current state, builds a FetchTicketsAction for that page,
 * runs it through timedFlow with a TicketsStateCollector and launches it in the view-model scope.
 */
package ir.selveno.rahnamaha.feature.tickets.presentation;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import ir.selveno.rahnamaha.util.BaseViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SafeFlow;

import tickets.FetchTicketsAction;
import tickets.TicketsRepository;

import ticketsui.TicketsState;
import app.tickets.TicketsStateCollector;

import w9.AppUtils;

public final class TicketsViewModel extends BaseViewModel {
    public final TicketsRepository getTicketsUseCase;

    public TicketsViewModel(TicketsRepository getTickets) {
        super(new TicketsState(1, 1, CollectionsKt.emptyList()));
        AppUtils.checkNotNullParameter(getTickets, "getTickets");
        this.getTicketsUseCase = getTickets;
        loadTickets();
    }

    public final void loadTickets() {
        // The page is read from contentState on every call, so changing it there before calling
        // decides which page is fetched.
        int page = ((TicketsState) this.contentState.getValue()).page;
        TicketsRepository ticketsRepository = this.getTicketsUseCase;
        ticketsRepository.getClass();
        FlowKt.launchIn(BaseViewModel.timedFlow(this, new SafeFlow(new FetchTicketsAction(ticketsRepository, page)), new TicketsStateCollector(this)), ViewModelKt.getViewModelScope(this));
    }
}
