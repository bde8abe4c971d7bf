/*
 * Acquires an effect handle, reports its starting size through restoredCost, and passes a flow
 * built from cost and a RefreshCoroutine to m9.a_2.n0 along with the scope. It then suspends on a
 * SnapshotSource built from the handle and the shared states. lastSize starts at the initial size
 * and is handed to SnapshotSource, and the handle is released in finally.
 */
package app.notice

import android.view.View
import j0.e1_2
import j0.l3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PlatformEffectCoroutine(
    val effectScope: EffectScope,
    val effectStateSource: SourceState,
    val view: View,
    val density: g2.b_2,
    val menuInitFuncs: Float,
    val cost: kotlinx.coroutines.flow.MutableSharedFlow<*>,
    val restoredCost: l3_2<*>,
    val immediateDismiss: l3_2<*>,
    val recoveryMap: l3_2<*>,
    val currentItem: l3_2<*>,
    val collectorState: e1_2<*>,
    val dismissModule: l3_2<*>
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val effect = effectScope.acquire(effectStateSource, view, density, menuInitFuncs)
        val lastSize = Ref.LongRef()
        val handle = effect as PlatformEffectHandle
        val size = handle.currentSize()
        (restoredCost.value as ((g2.f_2) -> Unit)?)?.invoke(g2.f_2(density.u(y7.b_2.p0(size))))
        lastSize.element = size
        m9.a_2.n0(kotlinx.coroutines.flow.y_2(cost, RefreshCoroutine(handle, null), 2), scope)
        // The effect is released whether the snapshot collection ends or fails.
        try {
            qd.a_2.n0(
                SnapshotSource(handle, density, immediateDismiss, recoveryMap, currentItem, collectorState,
                    dismissModule, lastSize, restoredCost)
            ).e(yc.t_2.y)
        } finally {
            handle.release()
        }
    }
}
