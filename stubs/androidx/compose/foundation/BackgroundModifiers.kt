// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt: modifiers that hold their arguments.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    u0.j_2.of(this, "background", color.value, shape)

/** A clickable modifier: the thing it is on is recorded as clickable (see j0.x_2.leafModifier). */
fun Modifier.clickable(onClick: () -> Unit): Modifier = u0.j_2.of(this, "clickable", onClick)
