// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed).
package app.image

import imaging.ImageError

/** A failed load: the error image's painter, if the result carries one, and the result. */
class ImageErrorState(val painter: Any?, val result: ImageError) : PainterState
