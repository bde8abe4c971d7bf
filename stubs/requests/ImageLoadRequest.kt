// Stand-in for coil.request.ImageRequest (renamed): the fields TaggedHolder reads.
package requests

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import okhttp3.Headers

/** An image request; cache policies are numbers, as the code compares them. */
class ImageLoadRequest(
    @JvmField val context: Context,
    @JvmField val target: Any?,
    @JvmField val transformations: List<Any>,
    @JvmField val bitmapConfig: Bitmap.Config,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val scale: Int,
    @JvmField val allowHardware: Boolean,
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
