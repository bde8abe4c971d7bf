/*
 * Sets up ALPN protocols and session tickets on platform SSL sockets through SSLSockets and
 * SSLParameters, and reads back the negotiated protocol. It counts as available only when
 * minVersion.isAtLeast() holds for SDK 29.
 */
package app.tls

import android.net.ssl.SSLSockets
import compat.SessionTickets
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import support.SdkVersion

internal class AndroidSocketAdapter() : SocketAdapter {
  override fun isAvailable() = minVersion.isAtLeast()

  override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    return try {
      // A null or empty protocol means none was negotiated, so both return null.
      socket.applicationProtocol.takeUnless { it.isNullOrEmpty() }
    } catch (_: UnsupportedOperationException) {
      null
    }
  }

  override fun configureProtocols(
    socket: SSLSocket,
    sniHostname: String?,
    protocols: List<Protocol>,
  ) {
    try {
      SessionTickets.enable(socket)

      val sslParameters = socket.getSSLParameters()
      sslParameters.applicationProtocols = SdkVersion.alpnProtocolNames(protocols).toTypedArray()
      socket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      // A platform IllegalArgumentException is rethrown as an IOException, so it reaches callers
      // as an I/O failure.
      throw IOException("Android internal error", iae)
    }
  }

  companion object {
    val minVersion = SdkVersion(29, 0)
  }
}
