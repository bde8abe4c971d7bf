// Stand-in for coil.ImageLoader (renamed).
package loading

/** An image loader, as a painter holds it; see ImageEngine. */
interface ImageState
