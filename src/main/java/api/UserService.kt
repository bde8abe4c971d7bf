/*
 * Retrofit endpoints for the signed-in user's account: a GET of their listings and a form-encoded
 * POST of profile fields.
 */
package api

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The signed-in user's own listings and profile. */
interface UserService {
    @GET("my-jobs")
    suspend fun myJobs(): MyJobsResponse

    /**
     * None of the three fields is nullable, so each one is always sent.
     */
    @FormUrlEncoded
    @POST("profile")
    suspend fun editProfile(
        @Field("username") username: String,
        @Field("tel") tel: String,
        @Field("address") address: String,
    ): GenericResult
}
