// Stand-in for coil.request.SuccessResult (renamed).
package imaging

import android.graphics.drawable.Drawable

/** A loaded image. */
class ImageSuccess(val drawable: Drawable) : ImageResult()
