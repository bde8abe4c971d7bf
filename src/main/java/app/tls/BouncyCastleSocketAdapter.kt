package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket
import platform.JdkAlpn
import support.SdkVersion

internal class BouncyCastleSocketAdapter : SocketAdapter {
  /** Returns true if this adapter can be used with [socket]. */
  override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

  /** Returns the negotiated protocol using ALPN, or null if none was selected. */
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // The socket must be a BCSSLSocket. Any other socket throws ClassCastException here.
    return (socket as BCSSLSocket).applicationProtocol.takeIf { it != null && it.isNotEmpty() }
  }

  override fun isAvailable(): Boolean {
    return JdkAlpn.minVersion.isAtLeast()
  }

  /** Configure the socket to negotiate [protocols]. */
  override fun configureProtocols(
    socket: SSLSocket,
    sniHostname: String?,
    protocols: List<Protocol>,
  ) {
    // Sockets this adapter cannot handle are left unchanged instead of raising an error.
    if (isSupported(socket)) {
      socket as BCSSLSocket
      // The socket's current parameters are read, changed and set back, so only the protocol list
      // differs.
      val bcSSLParameters = socket.parameters
      bcSSLParameters.applicationProtocols = SdkVersion.alpnProtocolNames(protocols).toTypedArray()
      socket.setParameters(bcSSLParameters)
    }
  }

  companion object {
    val minVersion = SdkVersion(22, 0)

    val probe: BouncyCastleProbe = BouncyCastleProbe()
  }
}
