// Stand-in for coil.request.ImageRequest (renamed): a request and its builder.
package imaging

/** An image request; config holds the options its maker set. */
class ImageRequest(val config: Config) {
    /** The options set by the maker: size source, scale (cache) and precision (type), 0 or null if unset. */
    class Config(val source: Any?, val cache: Int, val type: Int)

    /**
     * newBuilder(): targets, placeholder, size, scale and precision set on top of a request. The
     * stand-in loads nothing, so they stay on the builder and the built request keeps the options.
     */
    class Builder(private val request: ImageRequest) {
        var onSuccess: Any? = null
        var onError: Any? = null
        var onStart: Any? = null
        var onLoad: Any? = null
        var placeholder = 0
        var size = 0
        var interpolation = 0

        fun build(): ImageRequest = ImageRequest(request.config)
    }

    companion object {
        fun newBuilder(request: ImageRequest): Builder = Builder(request)
    }
}
