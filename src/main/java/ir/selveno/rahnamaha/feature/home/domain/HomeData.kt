/*
 * Home content from Gson: the JSON images array fills banners, and videos fills videos.
 */
package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeData(
    @SerializedName("images")
    val banners: List<Banner>,
    @SerializedName("videos")
    val videos: List<Video>,
)
