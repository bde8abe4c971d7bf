// Stand-in for OkHttp's BouncyCastleSocketAdapter.factory (R8-named object): bridges onto DeferredSocketAdapter.Factory.
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

/** Picks the BouncyCastle adapter for BouncyCastle sockets. */
class BouncyCastleProbe : DeferredSocketAdapter.Factory {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun create(sslSocket: SSLSocket): okhttp3.internal.platform.android.SocketAdapter =
        BouncyCastleSocketAdapter()
}
