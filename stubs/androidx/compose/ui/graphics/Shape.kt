// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape.
package androidx.compose.ui.graphics

/** A shape to clip or draw in; not drawn by the stand-in. */
interface Shape

val RectangleShape: Shape = object : Shape {}
