package register

import api.UserService
import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Changes the signed-in user's name, phone line and address. */
class EditProfileUseCase(val api: UserService) {
    /**
     * A cold flow: each collection sends the edit again, and a failed call throws to the
     * collector.
     */
    operator fun invoke(username: String, tel: String, address: String): Flow<GenericResult> =
        flow { emit(api.editProfile(username, tel, address)) }
}
