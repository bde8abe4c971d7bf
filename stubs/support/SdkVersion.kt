// Stand-in for OkHttp's platform version checks (renamed): the ALPN name list delegates to the real Platform.
package support

import android.os.Build
import okhttp3.Protocol

/** A minimum Android API level (the minor number is not checked) and OkHttp's ALPN protocol names. */
class SdkVersion(private val api: Int, @Suppress("UNUSED_PARAMETER") minor: Int) {
    fun isAtLeast(): Boolean = Build.VERSION.SDK_INT >= api

    companion object {
        fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
            okhttp3.internal.platform.Platform.alpnProtocolNames(protocols)
    }
}
