package verify

import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

/**
 * The verify screen's state: seconds left before a new code may be asked for, whether the code
 * field shows an error, the phone number the code went to, the typed code, and the server's alert
 * and whether it shows.
 */
data class VerifyState(
    @JvmField val secondsLeft: Int = 0,
    @JvmField val error: Boolean = false,
    @JvmField val phoneNumber: String = "",
    @JvmField val verificationCode: String = "",
    @JvmField val showAlert: Boolean = false,
    @JvmField val alertData: AlertData? = null,
) {
    /**
     * With mask 63 the result equals state, and with mask 0 it takes every argument. A null
     * phoneNumber or verificationCode whose bit is clear throws.
     */
    companion object {
        /** copy for Java callers: a set bit in mask keeps that field (bit 0 secondsLeft .. bit 5 alertData). */
        @JvmStatic
        fun `copy$default`(
            state: VerifyState, secondsLeft: Int, error: Boolean, phoneNumber: String?, verificationCode: String?,
            showAlert: Boolean, alertData: AlertData?, mask: Int,
        ) = VerifyState(
            if (mask and 1 != 0) state.secondsLeft else secondsLeft,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.phoneNumber else phoneNumber!!,
            if (mask and 8 != 0) state.verificationCode else verificationCode!!,
            if (mask and 16 != 0) state.showAlert else showAlert,
            if (mask and 32 != 0) state.alertData else alertData,
        )
    }
}
