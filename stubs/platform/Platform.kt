// Stand-in for okhttp3.internal.platform.Platform's Conscrypt preference (private there): the same check.
package platform

import java.security.Security

/** Platform facts OkHttp's socket adapters read. */
object Platform {
    /** True when Conscrypt is the first security provider, as OkHttp decides. */
    val isConscryptPreferred: Boolean
        get() = "Conscrypt" == Security.getProviders()[0].name
}
