// Stand-in for AsyncImagePainter's ::updateState collector (R8-merged lambda class, renamed).
package app.ui.actions

import app.image.ImageHolder
import app.image.PainterState
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each painter state loaded as the painter's current one. */
class ActionLoader(kind: Int, private val owner: ImageHolder) : FlowCollector<PainterState> {
    override suspend fun emit(value: PainterState) {
        owner.painterState = value
    }
}
