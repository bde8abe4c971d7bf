// Stand-in for okhttp3.internal.platform.android.SocketAdapter (members renamed): bridges onto the real interface.
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * OkHttp's TLS socket adapter under the member names the app's copies use; the real members
 * hand on to them.
 */
interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter {
    fun isAvailable(): Boolean

    fun isSupported(socket: SSLSocket): Boolean

    fun configureProtocols(socket: SSLSocket, sniHostname: String?, protocols: List<Protocol>)

    override fun isSupported(): Boolean = isAvailable()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureProtocols(sslSocket, hostname, protocols)
}
