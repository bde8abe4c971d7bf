/*
 * Observes request snapshots as a flow and maps each one through ImageLoader, where mapLatest
 * cancels a load still running when a newer value arrives, then passes each painter state to
 * ActionLoader.
 */
package app.image

import app.ui.actions.ActionLoader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

import reader.RequestReader

import snapshot.SnapshotFlows

class ImageFlowStarter(
    private val owner: ImageHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SnapshotFlows.observe(RequestReader(7, owner))
        val inner = ImageLoader(owner)
        val collector = ActionLoader(1, owner)
        flow.mapLatest(inner).collect(collector)
    }
}
