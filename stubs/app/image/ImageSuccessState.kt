// Stand-in for coil.compose.AsyncImagePainter.State.Success (renamed).
package app.image

import imaging.ImageSuccess

/** A loaded image: its painter and the result it came from. */
class ImageSuccessState(val painter: Any, val result: ImageSuccess) : PainterState
