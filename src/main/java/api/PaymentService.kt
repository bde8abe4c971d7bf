package api

import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlResponse
import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** Subscription plans and the payment pages that buy or renew one. */
interface PaymentService {
    /**
     * The plans on offer. Each plan's id is the subscriptionId that both payment calls send.
     * Retrofit leaves a null field out of the form, so a null jobId sends no job_id at all.
     */
    @GET("subscriptions")
    suspend fun subscriptions(): SubscriptionResponse

    /** A payment page for a new subscription of plan subscriptionId, for jobId when given. */
    @FormUrlEncoded
    @POST("payments/subscription")
    suspend fun subscriptionUrl(
        @Field("subscription_id") subscriptionId: Int,
        @Field("job_id") jobId: Int?,
    ): PaymentUrlResponse

    /** A payment page renewing jobId's subscription with plan subscriptionId. */
    @FormUrlEncoded
    @POST("payments/renewal")
    suspend fun renewalUrl(
        @Field("subscription_id") subscriptionId: Int,
        @Field("job_id") jobId: Int?,
    ): PaymentUrlResponse
}
