// Stand-in for the magnifier's onNeedsUpdate.onEach { magnifier.updateContent() } action (renamed).
package app.notice

/** Refreshes the magnifier's content on each update signal. */
class RefreshCoroutine(private val handle: PlatformEffectHandle, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(signal: Any?) {
        handle.refresh()
    }
}
