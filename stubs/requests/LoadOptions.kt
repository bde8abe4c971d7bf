// Stand-in for coil.request.Options (renamed).
package requests

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import okhttp3.Headers
import sizing.ImageSize

/** The options an image is decoded with. */
class LoadOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: ImageSize,
    @JvmField val scale: Int,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val headers: Headers,
    @JvmField val tags: Any?,
    @JvmField val parameters: Any?,
    @JvmField val memoryCachePolicy: Int,
    @JvmField val diskCachePolicy: Int,
    @JvmField val networkCachePolicy: Int
)
