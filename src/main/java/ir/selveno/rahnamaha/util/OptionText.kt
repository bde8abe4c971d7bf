package ir.selveno.rahnamaha.util

import androidx.compose.runtime.Composable

/** The text a menu shows for an option: the option itself. */
@Composable
fun optionText(option: String): String = option
