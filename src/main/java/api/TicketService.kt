package api

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.messages.domain.MessageResponse
import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectResponse
import ir.selveno.rahnamaha.feature.tickets.domain.TicketResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Support tickets and their messages. */
interface TicketService {
    /**
     * One page of tickets per call, selected by the page query number.
     */
    @GET("tickets")
    suspend fun tickets(@Query("page") page: Int): TicketResponse

    /**
     * The subjects a new ticket can be filed under; a subject's id is what sendTicket sends as
     * subjectId.
     */
    @GET("ticket-subjects")
    suspend fun subjects(): TicketSubjectResponse

    /** Opens a ticket whose first message is message. */
    @FormUrlEncoded
    @POST("tickets")
    suspend fun sendTicket(
        @Field("subject_id") subjectId: Int,
        @Field("message") message: String,
    ): GenericResult

    /** One page of ticketId's messages; reading them marks the ticket seen. */
    @GET("tickets/{id}/messages")
    suspend fun fetch(@Path("id") ticketId: Int, @Query("page") page: Int): MessageResponse

    /**
     * Same path as fetch; only POST instead of GET makes this a reply on ticketId.
     */
    @FormUrlEncoded
    @POST("tickets/{id}/messages")
    suspend fun send(@Path("id") ticketId: Int, @Field("message") text: String): GenericResult
}
