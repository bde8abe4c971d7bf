// Stand-in for coil.compose.AsyncImagePainter.State (renamed).
package app.image

/** What an image painter shows: see ImageSuccessState and ImageErrorState. */
interface PainterState
