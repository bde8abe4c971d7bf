// Stand-in for AsyncImagePainter's { request } snapshot block (R8-merged lambda class, renamed).
package reader

import app.image.ImageHolder
import imaging.ImageRequest

/** Reads the painter's current request. */
class RequestReader(kind: Int, private val owner: ImageHolder) : () -> ImageRequest {
    override fun invoke(): ImageRequest = owner.stateB.value as ImageRequest
}
