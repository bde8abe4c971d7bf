/*
 * Loads the ticket subjects on creation and keeps the send-ticket use case; the subjects flow
 * through BaseViewModel.timedFlow into a TicketSubjectsHandler. The state starts with an empty
 * string and a TicketSubjectData built from 0 and an empty string.
 */
package ir.selveno.rahnamaha.feature.new_ticket.presentation;

import ac.r_2;

import feature.ticket.NewTicketState;
import feature.ticket.TicketSubjectsHandler;

import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectData;
import ir.selveno.rahnamaha.util.BaseViewModel;

import ticket.FetchTicketSubjectsCoroutine;
import ticket.GetTicketSubjectsUseCase;
import ticket.SendTicketUseCase;

import w9.a_2;

public final class NewTicketViewModel extends BaseViewModel {
    public final GetTicketSubjectsUseCase getTicketSubjects;
    public final SendTicketUseCase sendTicket;

    public NewTicketViewModel(GetTicketSubjectsUseCase getTicketSubjects, SendTicketUseCase sendTicket) {
        super(new NewTicketState(r_2.y, "", new TicketSubjectData(0, "")));
        a_2.F(getTicketSubjects, "getTicketSubjects");
        a_2.F(sendTicket, "sendTicket");
        this.getTicketSubjects = getTicketSubjects;
        this.sendTicket = sendTicket;
        loadTicketSubjects();
    }

    /**
     * Can be called again to refetch; each call wraps the same use case in a new
     * FetchTicketSubjectsCoroutine.
     */
    public final void loadTicketSubjects() {
        FetchTicketSubjectsCoroutine fetchBlock = new FetchTicketSubjectsCoroutine(this.getTicketSubjects);
        m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(fetchBlock), new TicketSubjectsHandler(this)), a0.l1_2.W0(this));
    }
}
