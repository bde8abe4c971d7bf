/*
 * Holds the token string returned in the data field of a verify reply.
 */
package ir.selveno.rahnamaha.feature.verify.domain

import androidx.annotation.Keep

@Keep
data class VerifyData(
    val token: String
)
