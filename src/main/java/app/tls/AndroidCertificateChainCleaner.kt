/*
 * Builds a verified certificate chain for a host by passing the peer's chain to the platform's
 * X509TrustManagerExtensions and returning the chain it reports as trusted. Any certificate error
 * reaches the caller as an SSLPeerUnverifiedException. Two cleaners are equal only when they wrap
 * the very same trust manager instance.
 */
package app.tls

import app.bridge.CertificateChainCleaner
import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * A chain cleaner that uses [X509TrustManagerExtensions] to clean the certificate chain.
 */
internal class AndroidCertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {
  override fun equals(other: Any?) = other is AndroidCertificateChainCleaner && other.trustManager === trustManager

  /**
   * Uses the trust manager's identity hash to match the identity check in equals, and extensions
   * plays no part in either.
   */
  override fun hashCode() = System.identityHashCode(trustManager)

  override fun clean(
    hostname: String,
    chain: List<Certificate>,
  ): List<Certificate> {
    try {
      @Suppress("UNCHECKED_CAST") // checkServerTrusted is documented to return a List<X509Certificate>
      return extensions.checkServerTrusted(
        (chain as List<X509Certificate>).toTypedArray(),
        "RSA",
        hostname,
      ) as List<Certificate>
    } catch (ce: CertificateException) {
      val unverifiedException = SSLPeerUnverifiedException(ce.message)
      // Keeps the original CertificateException as the cause, so its details stay available.
      unverifiedException.initCause(ce)
      throw unverifiedException
    }
  }
}
