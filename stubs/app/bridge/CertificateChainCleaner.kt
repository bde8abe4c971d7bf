// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (argument order swapped): bridges onto the real class.
package app.bridge

import java.security.cert.Certificate

/** OkHttp's certificate chain cleaner, with clean taking the hostname first as the app's copy does. */
abstract class CertificateChainCleaner : okhttp3.internal.tls.CertificateChainCleaner() {
    abstract fun clean(hostname: String, chain: List<Certificate>): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = clean(hostname, chain)
}
