// Stand-in for the magnifier's snapshotFlow block (renamed).
package app.notice

import j0.e1_2
import j0.l3_2
import kotlin.jvm.internal.Ref

/**
 * Runs on each snapshot of the magnifier's states; the stand-in places nothing, so it only reports a
 * changed magnifier size to the size callback (restoredCost), in dp, as PlatformEffectCoroutine does at
 * the start.
 */
class SnapshotSource(
    private val handle: PlatformEffectHandle,
    private val density: g2.b_2,
    immediateDismiss: l3_2<*>,
    recoveryMap: l3_2<*>,
    currentItem: l3_2<*>,
    collectorState: e1_2<*>,
    dismissModule: l3_2<*>,
    private val lastSize: Ref.LongRef,
    private val restoredCost: l3_2<*>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val size = handle.currentSize()
        if (size != lastSize.element) {
            lastSize.element = size
            (restoredCost.value as ((g2.f_2) -> Unit)?)?.invoke(g2.f_2(density.u(y7.b_2.p0(size))))
        }
    }
}
