package app.register

import ir.selveno.rahnamaha.R
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel
import ir.selveno.rahnamaha.util.MessageType
import ir.selveno.rahnamaha.util.SuccessState

/** After a successful profile edit: says so and tells the screen it may close. */
internal class ResponseHandler(private val model: RegisterViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        model.showMessageRes(R.string.edited_was_success, MessageType.SUCCESS)
        // The message is shown first, then SuccessState is emitted. The screen may close on that
        // state.
        model.emitScreenState(SuccessState.instance)
    }
}
