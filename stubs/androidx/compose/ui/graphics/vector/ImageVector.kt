// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package androidx.compose.ui.graphics.vector

/** A vector image, known by its name. */
class ImageVector(val name: String) {
    companion object
}
