// Stand-in for OkHttp's ConscryptSocketAdapter.factory (R8-named object): bridges onto DeferredSocketAdapter.Factory.
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import org.conscrypt.Conscrypt

/** Picks the Conscrypt adapter for Conscrypt sockets. */
class ConscryptHelper : DeferredSocketAdapter.Factory {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override fun create(sslSocket: SSLSocket): okhttp3.internal.platform.android.SocketAdapter =
        ConscryptSocketAdapter()
}
