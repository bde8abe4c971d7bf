// Stand-in for androidx.compose.ui.res.VectorResources_androidKt.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.vector.ImageVector

/** vectorResource(id): the drawable as a vector image named by it. */
fun ImageVector.Companion.vectorResource(id: Int): ImageVector =
    ImageVector(j0.x_2.current().context.resources.getResourceEntryName(id))
