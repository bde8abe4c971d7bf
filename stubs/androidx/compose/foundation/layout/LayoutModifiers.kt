// Stand-in for androidx.compose.foundation.layout's Kotlin API: scopes, Row, padding and size.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The receiver of a column's content. */
interface ColumnScope

/** The receiver of a row's content. */
interface RowScope

private object RowScopeInstance : RowScope

/** Row: shows its content; a clickable modifier makes what the content shows clickable. */
@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Any? = null, content: RowScope.() -> Unit) {
    // verticalAlignment is ignored here; Compose aligns children by it.
    j0.x_2.current().leafModifier(modifier) { RowScopeInstance.content() }
}

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    u0.j_2.of(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = u0.j_2.of(this, "padding", all.value)

fun Modifier.size(size: Dp): Modifier = u0.j_2.of(this, "size", size.value)
