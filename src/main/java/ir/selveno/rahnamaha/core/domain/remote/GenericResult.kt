/*
 * Wrapper holding one Response; @Keep keeps shrinkers from stripping or renaming it.
 */
package ir.selveno.rahnamaha.core.domain.remote

import androidx.annotation.Keep

@Keep
data class GenericResult(
    val response: Response,
)
