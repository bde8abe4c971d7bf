package loginui

import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

/**
 * The login screen's state: the typed phone number, the server's alert and whether it shows, and
 * the number a code was sent to (set once, when the screen should move on to verify).
 */
data class LoginState(
    @JvmField val phoneNumber: String = "",
    @JvmField val showAlert: Boolean = false,
    @JvmField val alertData: AlertData? = null,
    @JvmField val codeSentTo: String? = null,
) {
    /**
     * Mask bit 3 is never read, so codeSentTo always comes from state. When bit 0 is clear,
     * phoneNumber must be non-null or the !! throws.
     */
    companion object {
        /** copy for Java callers: a set bit in mask keeps that field (bit 0 phoneNumber .. bit 2 alertData); codeSentTo is kept. */
        @JvmStatic
        fun `copy$default`(state: LoginState, phoneNumber: String?, showAlert: Boolean, alertData: AlertData?, mask: Int) =
            state.copy(
                phoneNumber = if (mask and 1 != 0) state.phoneNumber else phoneNumber!!,
                showAlert = if (mask and 2 != 0) state.showAlert else showAlert,
                alertData = if (mask and 4 != 0) state.alertData else alertData,
            )
    }
}
