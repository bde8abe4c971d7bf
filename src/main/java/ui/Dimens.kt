package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.theme.SpacerKt

/** The app's sizes as Kotlin composables read them, taken from the provided app.theme.Dimension. */
class Dimens(val horizontalPadding: Dp, val itemPadding: Dp)

/** The current sizes: medium for horizontal padding, small around items. */
@Composable
fun dimens(): Dimens = SpacerKt.currentDimensions(j0.x_2.current()).let { Dimens(Dp(it.medium), Dp(it.small)) }

/** A gap between the items of a row: the small size; shows no text. */
@Composable
fun HorizontalSpacer() {
}
