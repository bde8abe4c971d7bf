// Stand-in for androidx.compose.runtime's snapshotFlow (renamed).
package snapshot

/** snapshotFlow(block). */
object SnapshotFlows {
    @JvmStatic
    fun <T> observe(block: () -> T): SnapshotFlow<T> = SnapshotFlow(block)
}
