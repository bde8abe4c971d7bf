/*
 * Turns a request into a painter state. It copies owner.stateB's current request into a builder
 * and adjusts its callbacks, size and interpolation from the request's config and the owner's
 * policy. It then runs the request on the engine held in owner.stateA and wraps the drawable it
 * gets back.
 */
package app.image

import imaging.ImageError
import imaging.ImageRequest
import imaging.ImageResult
import imaging.ImageSuccess

import ir.selveno.rahnamaha.util.ErrorMessageUtil

import kotlinx.coroutines.coroutineScope

import loading.ImageEngine
import loading.ImageState
import loading.RequestExecution

class ImageLoader(
    private val owner: ImageHolder
) : suspend (ImageRequest) -> PainterState {

    override suspend fun invoke(key: ImageRequest): PainterState {
        // Both casts throw ClassCastException if the holder's states carry other types.
        val state = owner.stateA.value as ImageState
        val value = owner.stateB.value as ImageRequest
        val builder = ImageRequest.newBuilder(value)

        builder.onSuccess = SuccessTarget(owner)
        builder.onError = null
        builder.onStart = null
        builder.placeholder = 0

        // When the config has no source, a load callback is also attached.
        if (value.config.source == null) {
            builder.onLoad = LoadTarget(owner)
            builder.onError = null
            builder.onStart = null
            builder.placeholder = 0
        }

        // Size is chosen only when the config's cache is 0: FIT_POLICY or INSIDE_POLICY gives 2,
        // and any other policy gives 1.
        if (value.config.cache == 0) {
            val policy = owner.policy
            builder.size = if (policy == ErrorMessageUtil.FIT_POLICY || policy == ErrorMessageUtil.INSIDE_POLICY) {
                2
            } else {
                1
            }
        }

        if (value.config.type != 1) {
            builder.interpolation = 2
        }

        val request = builder.build()

        // An error result may lack a drawable, so its painter is then null.
        return when (val result: ImageResult = coroutineScope(RequestExecution(state as ImageEngine, request))) {
            is ImageSuccess -> ImageSuccessState(
                owner.convert(result.drawable),
                result
            )

            is ImageError -> ImageErrorState(
                result.drawable()?.let { owner.convert(it) },
                result
            )
        }
    }
}
