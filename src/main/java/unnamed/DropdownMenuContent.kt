/*
 * Draws one clickable row per option in the enclosing column. Clicking a row closes the menu
 * through the shared expanded state and reports that row's index to the caller. When a
 * trailing-icons list is supplied, each row starts with a small icon picked from that list by the
 * same index. Otherwise the row shows only the option text.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import icons.defaultMenuIcon
import ir.selveno.rahnamaha.util.optionText
import ui.HorizontalSpacer
import ui.dimens

@Composable
fun ColumnScope.DropdownMenuContent(
    options: List<String>,
    expanded: MutableState<Boolean>,
    onOptionSelected: (Int) -> Unit,
    trailingIcons: List<Any?>? = null,
    trailingIcon: Any?,
    menuTextStyle: TextStyle
) {
    // The index passed to onOptionSelected is the option's position in options, and an empty list
    // draws no rows.
    options.forEachIndexed { index, option ->
        Row(
            modifier = Modifier
                .background(MaterialTheme.colors.surface, RectangleShape)
                .padding(horizontal = dimens().horizontalPadding)
                .clickable {
                    // The menu is collapsed before the callback runs, so the selection is handled
                    // with the menu already closed.
                    expanded.value = false
                    onOptionSelected(index)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // trailingIcons is read in step with options, so it needs at least as many entries, or
            // indexing throws. Entries of any other type, null included, fall back to
            // defaultMenuIcon().
            if (trailingIcons != null) {
                // An ImageVector entry is shown as it is, an Int entry is a vector resource id
                val icon = when (trailingIcons[index]) {
                    is ImageVector -> trailingIcons[index] as ImageVector
                    is Int -> ImageVector.vectorResource(trailingIcons[index] as Int)
                    else -> defaultMenuIcon()
                }
                // The accessibility text comes from the vector's own name rather than from the
                // option text.
                Icon(imageVector = icon, contentDescription = icon.name, modifier = Modifier.size(16.dp))
                HorizontalSpacer()
            }
            // The caller's style applies to every row, and the raw option goes through optionText
            // before it is shown.
            Text(
                text = optionText(option),
                modifier = Modifier.padding(dimens().itemPadding),
                style = menuTextStyle
            )
        }
    }
}
