// Stand-in for OkHttp's platform ALPN availability check (renamed).
package platform

import support.SdkVersion

/** ALPN through the platform's SSLSocket API, available from Android 10 (API 29). */
object JdkAlpn {
    val minVersion = SdkVersion(29, 0)
}
