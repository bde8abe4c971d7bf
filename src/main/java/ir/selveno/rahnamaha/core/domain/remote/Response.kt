/*
 * Status record of a success flag, a message and an integer code.
 */
package ir.selveno.rahnamaha.core.domain.remote

import androidx.annotation.Keep

@Keep
data class Response(
    val success: Boolean,
    val message: String,
    val code: Int
)
