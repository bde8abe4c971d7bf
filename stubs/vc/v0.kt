// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy (R8 name vc.v0).
package vc

import app.notice.n2_2

/** scrollBy(state, value): nothing scrolls in the stand-in, so no distance is consumed. */
@Suppress("UNUSED_PARAMETER")
suspend fun v0(state: n2_2, value: Int): Float = 0f
