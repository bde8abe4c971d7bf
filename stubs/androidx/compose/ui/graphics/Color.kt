// Stand-in for androidx.compose.ui.graphics.Color: a packed color (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
