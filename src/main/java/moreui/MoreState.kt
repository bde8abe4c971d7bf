package moreui

/** The More screen's state: whether the log-out question is showing and whether a user is signed in. */
data class MoreState(
    @JvmField val showLogoutDialog: Boolean = false,
    @JvmField val isLoggedIn: Boolean = false,
) {
    /**
     * Only mask bits 0 and 1 are read. Both flags default to false, so a new state is signed out
     * with no question showing.
     */
    companion object {
        /** copy for Java callers: a set bit in mask keeps that field (bit 0 showLogoutDialog, bit 1 isLoggedIn). */
        @JvmStatic
        fun copy(state: MoreState, showLogoutDialog: Boolean, isLoggedIn: Boolean, mask: Int) = state.copy(
            showLogoutDialog = if (mask and 1 != 0) state.showLogoutDialog else showLogoutDialog,
            isLoggedIn = if (mask and 2 != 0) state.isLoggedIn else isLoggedIn,
        )
    }
}
