// Stand-in for androidx.compose.ui.unit.Dp and its Int.dp.
package androidx.compose.ui.unit

/** A size in density-independent pixels. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
