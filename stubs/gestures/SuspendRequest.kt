// Stand-in for androidx.compose.foundation.gestures.PressGestureScope, under the name the code uses.
package gestures

/** A press being tracked: request() suspends until it ends, true if released, false if cancelled. */
interface SuspendRequest {
    suspend fun request(): Boolean
}
