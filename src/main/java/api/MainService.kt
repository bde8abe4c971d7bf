package api

import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import ir.selveno.rahnamaha.feature.home.domain.AppInfoResponse
import ir.selveno.rahnamaha.feature.home.domain.HomeResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Home page content, app information and the pick lists (provinces, cities, guilds, jobs). */
interface MainService {
    /**
     * Home page content; the call sends no query or fields.
     */
    @GET("home")
    suspend fun home(): HomeResponse

    /**
     * App information; like home, it sends no parameters.
     */
    @GET("app-info")
    suspend fun appInfo(): AppInfoResponse

    /** Provinces and guilds always; the cities of provinceId and the jobs of guildId when given. */
    @GET("related-info")
    suspend fun relatedInfo(
        @Query("guild_id") guildId: Int?,
        @Query("province_id") provinceId: Int?,
    ): RelatedInfoResponse
}
