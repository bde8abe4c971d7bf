// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (renamed).
package app.notice

import android.view.View

/** Makes a magnifier (a PlatformEffectHandle) for a view with the given style and zoom. */
interface EffectScope {
    fun acquire(style: SourceState, view: View, density: g2.b_2, zoom: Float): Any
}
