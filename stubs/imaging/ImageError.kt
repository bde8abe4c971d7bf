// Stand-in for coil.request.ErrorResult (renamed).
package imaging

import android.graphics.drawable.Drawable

/** A failed load, with the error image if the request had one. */
class ImageError(private val image: Drawable?) : ImageResult() {
    fun drawable(): Drawable? = image
}
