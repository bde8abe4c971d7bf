// Stand-in for androidx.compose.material's Kotlin API: MaterialTheme's colors, Icon and Text.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/** The theme's colors that Kotlin composables read. */
class Colors(val surface: Color)

object MaterialTheme {
    val colors: Colors
        @Composable get() = Colors(Color((j0.x_2.current().l(h0.t_2.a) as h0.s_2).surface))
}

/** Icon: its description labels the clickable thing it is in. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    j0.x_2.current().let { it.leafModifier(modifier) { it.label(contentDescription) } }
}

/** Text: the string is kept among what the screen shows. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle()) {
    // The style is ignored here; Compose draws the text with it.
    j0.x_2.current().let { it.leafModifier(modifier) { it.text(text) } }
}
