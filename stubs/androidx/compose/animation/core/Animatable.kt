// Stand-in for androidx.compose.animation.core.Animatable (Float values).
package androidx.compose.animation.core

/** An animated value; animation is not modelled, so an animation ends at its target at once. */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }
}
