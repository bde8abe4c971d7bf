// Stand-in for androidx.compose.foundation.PlatformMagnifier (renamed).
package app.notice

/** A shown magnifier: its packed pixel size, a content refresh, and release (dismiss). */
interface PlatformEffectHandle {
    fun currentSize(): Long

    fun refresh()

    fun release()
}
