// Stand-in for Icons.Default.Menu (renamed accessor).
package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun defaultMenuIcon(): ImageVector = ImageVector("Menu")
