// Stand-in for coil.request.ImageResult (renamed).
package imaging

/** The outcome of a request: ImageSuccess or ImageError. */
sealed class ImageResult
