package clicks

import androidx.lifecycle.viewModelScope
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel
import ir.selveno.rahnamaha.util.launchCollect
import j0.l3_2
import kotlinx.coroutines.flow.launchIn
import verify.VerifyState
import verify.onLoginResponse

/**
 * The verify screen's "send the code again": once the countdown has run out, asks for a new code
 * for the same number (the login request); its answer goes to onLoginResponse. kind is the merged
 * lambda's case (the screen builds 24).
 */
class ResendClick(
    private val model: VerifyViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: l3_2<VerifyState>,
) : () -> Unit {
    override fun invoke() {
        // While the countdown runs, a click does nothing. At zero or below, a new code is
        // requested.
        if (state.value.secondsLeft > 0) return
        // state is read at click time, so the number shown now is the one sent.
        model.launchCollect(model.login.login(model.androidId, state.value.phoneNumber)) { model.onLoginResponse(it) }
            .launchIn(model.viewModelScope)
    }
}
