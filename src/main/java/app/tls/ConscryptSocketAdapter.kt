package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.conscrypt.Conscrypt
import platform.Platform
import support.SdkVersion

internal class ConscryptSocketAdapter : SocketAdapter {
  /** Returns true if this adapter can be used with [socket]. */
  override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

  /** Returns the negotiated protocol using ALPN, or null if none was selected. */
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // Non-Conscrypt sockets report no protocol instead of failing.
    return if (!isSupported(socket)) {
      null
    } else {
      Conscrypt.getApplicationProtocol(socket)
    }
  }

  /**
   * Availability follows the platform preference. minVersion is not consulted.
   */
  override fun isAvailable(): Boolean = Platform.isConscryptPreferred

  /** Configure the socket to negotiate [protocols]. */
  override fun configureProtocols(
    socket: SSLSocket,
    sniHostname: String?,
    protocols: List<Protocol>,
  ) {
    if (isSupported(socket)) {
      // Session tickets are enabled together with ALPN, and only on Conscrypt sockets.
      Conscrypt.setUseSessionTickets(socket, true)
      Conscrypt.setApplicationProtocols(
        socket,
        SdkVersion.alpnProtocolNames(protocols).toTypedArray(),
      )
    }
  }

  companion object {
    val minVersion = SdkVersion(23, 0)

    val helper = ConscryptHelper()
  }
}
