// Stand-in for okhttp3.Protocol as the app's copied OkHttp platform code names it: an alias of the real enum.
package app.tls

/** An HTTP protocol that ALPN can negotiate. */
typealias Protocol = okhttp3.Protocol
