package qb

import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

/**
 * The splash screen's state: isSuccess once start-up info came back with no alert (the screen then
 * moves on), the server's alert to show, and isError/errorMessage when the request failed (the
 * screen then offers a retry).
 */
data class SplashUiState(
    @JvmField val isSuccess: Boolean = false,
    @JvmField val alertData: AlertData? = null,
    @JvmField val isError: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /**
     * Example: mask 0 takes all three given values, mask 7 keeps all three old ones, and mask 2
     * keeps only alertData; errorMessage is copied from state whatever the mask.
     */
    companion object {
        /** copy for Java callers: a set bit in mask keeps that field (bit 0 isSuccess .. bit 2 isError); errorMessage is kept. */
        @JvmStatic
        fun copy(state: SplashUiState, isSuccess: Boolean, alertData: AlertData?, isError: Boolean, mask: Int) = state.copy(
            isSuccess = if (mask and 1 != 0) state.isSuccess else isSuccess,
            alertData = if (mask and 2 != 0) state.alertData else alertData,
            isError = if (mask and 4 != 0) state.isError else isError,
        )
    }
}
