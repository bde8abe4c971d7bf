/*
 * Hands a GenericResult's inner response to the model's handleResponse, together with a
 * ResponseHandler built over that same view model.
 */
package app.register

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel
import ir.selveno.rahnamaha.util.handleResponse

internal class ProfileEditAction(private val model: RegisterViewModel) {
    suspend operator fun invoke(result: GenericResult) {
        model.handleResponse(result.response, ResponseHandler(model))
    }
}
