// Stand-in for AsyncImagePainter's { imageLoader.execute(request) } block (renamed).
package loading

import imaging.ImageRequest
import imaging.ImageResult
import kotlinx.coroutines.CoroutineScope

/** Runs one request on the engine. */
class RequestExecution(private val engine: ImageEngine, private val request: ImageRequest) :
    suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult = engine.execute(request)
}
