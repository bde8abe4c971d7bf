// Stand-in for coil.RealImageLoader (renamed).
package loading

import imaging.ImageRequest
import imaging.ImageResult

/** Runs image requests. */
interface ImageEngine : ImageState {
    suspend fun execute(request: ImageRequest): ImageResult
}
