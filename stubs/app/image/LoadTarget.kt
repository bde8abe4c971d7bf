// Stand-in for AsyncImagePainter's DrawSizeResolver (renamed).
package app.image

/** Sizes a request from the painter's draw size; the stand-in's requests load nothing, so it is only held. */
class LoadTarget(owner: ImageHolder)
