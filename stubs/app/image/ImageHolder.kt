// Stand-in for coil.compose.AsyncImagePainter (renamed): what its request loading reads and writes.
package app.image

import android.graphics.drawable.Drawable

/**
 * An image painter: the states of its image loader (stateA) and request (stateB), its content scale
 * (policy) and the painter state last loaded.
 */
class ImageHolder(val stateA: j0.l3_2<*>, val stateB: j0.l3_2<*>, val policy: m1.j_2) {
    var painterState: PainterState? = null

    /** A drawable as a painter: the stand-in draws nothing, so the drawable stands for itself. */
    fun convert(drawable: Drawable): Any = drawable
}
