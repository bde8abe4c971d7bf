/*
 * Declares the listing endpoints as Retrofit suspend functions, each built into an HTTP request
 * from its annotations, with the answer parsed into the declared type. Reads are GETs: paged lists
 * carry a page query parameter, and search sends all six filter strings on every call, empty ones
 * included. Writes are multipart POSTs in which each text field is its own RequestBody part, named
 * by its annotation. addJob and editJob take the same text fields and a separate cover part.
 * addJob takes its gallery as ready-made parts, while editJob takes a map whose keys become part
 * names and adds an id part; null latitude or longitude parts are left out.
 */
package api

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse
import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetailResponse
import ir.selveno.rahnamaha.feature.search_result.domain.JobsResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/** Job listings: browsing, search, detail, the user's listing counts, adding and editing. */
interface JobService {
    /** Whether the signed-in user has listings, how many, and how many are paid up. */
    @GET("job-info")
    suspend fun jobInfo(): JobInfoResponse

    /** Newest listings first, one page at a time. */
    @GET("jobs")
    suspend fun recentJobs(@Query("page") page: Int): JobsResponse

    /**
     * The id fills the {id} segment, so id 42 becomes a GET of jobs/42. It shares the jobs path
     * with two other calls: recentJobs, which adds a page query instead of a segment, and addJob,
     * which posts to it; the extra segment and the method keep the three apart. Retrofit
     * URL-encodes whatever it puts into a path, though an Int needs no escaping. JobDetailResponse
     * is also the type OnJobDetailResult receives when it fills the form with a listing being
     * edited, so this call's answer has to parse into it.
     */
    @GET("jobs/{id}")
    suspend fun jobDetail(@Path("id") id: Int): JobDetailResponse

    /** Listings matching every non-empty filter; job and city may be an id or a name. */
    @GET("search")
    suspend fun search(
        @Query("job") job: String,
        @Query("city") city: String,
        @Query("area") area: String,
        @Query("town") town: String,
        @Query("village") village: String,
        @Query("street") street: String,
        @Query("page") page: Int,
    ): JobsResponse

    /** A new listing: gallery images (parts "images[]"), the texts, and the cover image (part "cover_image"). */
    @Multipart
    @POST("jobs")
    suspend fun addJob(
        @Part images: List<MultipartBody.Part>,
        @Part("village") village: RequestBody,
        @Part("title") jobName: RequestBody,
        @Part("description") description: RequestBody,
        @Part("guild_id") guildId: RequestBody,
        @Part("job_id") jobId: RequestBody,
        @Part("province_id") provinceId: RequestBody,
        @Part("city_id") cityId: RequestBody,
        @Part("area") area: RequestBody,
        @Part("town") town: RequestBody,
        @Part("square") square: RequestBody,
        @Part("street") street: RequestBody,
        @Part("no") no: RequestBody,
        @Part("postal_code") postalCode: RequestBody,
        @Part("floor") floor: RequestBody,
        @Part("side_street") sideStreet: RequestBody,
        @Part("alley") alley: RequestBody,
        @Part("job_phone") jobPhone: RequestBody,
        @Part("job_tel") jobTel: RequestBody,
        @Part("fax") fax: RequestBody,
        @Part("email") email: RequestBody,
        @Part("instagram") instagram: RequestBody,
        @Part("whatsapp") whatsapp: RequestBody,
        @Part("telegram") telegram: RequestBody,
        @Part("eitaa") eitaa: RequestBody,
        @Part("bale") bale: RequestBody,
        @Part("rubika") rubika: RequestBody,
        @Part("latitude") latitude: RequestBody?,
        @Part("longitude") longitude: RequestBody?,
        @Part cover: MultipartBody.Part,
    ): GenericResult

    /**
     * Changes listing id. images: "images[<imageId>]" replaces that image (or adds one when no
     * such image exists) and "delete[<imageId>]" removes it.
     */
    @Multipart
    @POST("jobs/edit")
    suspend fun editJob(
        @PartMap images: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part("id") id: RequestBody,
        @Part("village") village: RequestBody,
        @Part("title") jobName: RequestBody,
        @Part("description") description: RequestBody,
        @Part("guild_id") guildId: RequestBody,
        @Part("job_id") jobId: RequestBody,
        @Part("province_id") provinceId: RequestBody,
        @Part("city_id") cityId: RequestBody,
        @Part("area") area: RequestBody,
        @Part("town") town: RequestBody,
        @Part("square") square: RequestBody,
        @Part("street") street: RequestBody,
        @Part("no") no: RequestBody,
        @Part("postal_code") postalCode: RequestBody,
        @Part("floor") floor: RequestBody,
        @Part("side_street") sideStreet: RequestBody,
        @Part("alley") alley: RequestBody,
        @Part("job_phone") jobPhone: RequestBody,
        @Part("job_tel") jobTel: RequestBody,
        @Part("fax") fax: RequestBody,
        @Part("email") email: RequestBody,
        @Part("instagram") instagram: RequestBody,
        @Part("whatsapp") whatsapp: RequestBody,
        @Part("telegram") telegram: RequestBody,
        @Part("eitaa") eitaa: RequestBody,
        @Part("bale") bale: RequestBody,
        @Part("rubika") rubika: RequestBody,
        @Part("latitude") latitude: RequestBody?,
        @Part("longitude") longitude: RequestBody?,
        @Part cover: MultipartBody.Part,
    ): GenericResult
}
