// Stand-in for an R8-outlined call of android.net.ssl.SSLSockets.setUseSessionTickets.
package compat

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

/** Turns on TLS session tickets for a platform socket. */
object SessionTickets {
    fun enable(socket: SSLSocket) = SSLSockets.setUseSessionTickets(socket, true)
}
