// Stand-in for the target AsyncImagePainter puts on its requests (renamed).
package app.image

/** The painter's request target; the stand-in's requests load nothing, so it is only held. */
class SuccessTarget(owner: ImageHolder)
