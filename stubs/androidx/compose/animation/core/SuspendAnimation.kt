// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.
package androidx.compose.animation.core

/** animate(from, to, velocity, block): animation is not modelled, so block sees the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, initialVelocity)
}
