package registerui

import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

/**
 * The register / edit-profile form: its five fields, the rules checkbox, the server's alert and
 * whether it shows, whether a request is in flight, and editMode (a signed-in user edits the
 * profile instead of registering).
 */
data class RegisterState(
    @JvmField val username: String = "",
    @JvmField val nationalCode: String = "",
    @JvmField val phoneNo: String = "",
    @JvmField val tel: String = "",
    @JvmField val address: String = "",
    @JvmField val rulesAccepted: Boolean = false,
    @JvmField val alertData: AlertData? = null,
    @JvmField val showAlert: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val editMode: Boolean = false,
) {
    /** The rules checkbox shows whenever the form registers (it is hidden in edit mode). */
    @JvmField
    val showRulesCheckbox: Boolean = !editMode

    /**
     * Example: mask 192 (64 + 128) keeps alertData and showAlert and takes the rest from the
     * arguments; with a string's bit clear, a null argument throws NullPointerException.
     * showRulesCheckbox is declared in the body, so it is not a constructor parameter: equals and
     * hashCode ignore it, and every copy recomputes it from editMode.
     */
    companion object {
        /** copy for Java callers: a set bit in mask keeps that field (bit 0 username .. bit 9 editMode). */
        @JvmStatic
        fun `copy$default`(
            state: RegisterState, username: String?, nationalCode: String?, phoneNo: String?, tel: String?,
            address: String?, rulesAccepted: Boolean, alertData: AlertData?, showAlert: Boolean, loading: Boolean,
            editMode: Boolean, mask: Int,
        ) = RegisterState(
            if (mask and 1 != 0) state.username else username!!,
            if (mask and 2 != 0) state.nationalCode else nationalCode!!,
            if (mask and 4 != 0) state.phoneNo else phoneNo!!,
            if (mask and 8 != 0) state.tel else tel!!,
            if (mask and 16 != 0) state.address else address!!,
            if (mask and 32 != 0) state.rulesAccepted else rulesAccepted,
            if (mask and 64 != 0) state.alertData else alertData,
            if (mask and 128 != 0) state.showAlert else showAlert,
            if (mask and 256 != 0) state.loading else loading,
            if (mask and 512 != 0) state.editMode else editMode,
        )
    }
}
