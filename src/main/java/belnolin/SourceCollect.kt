/*
 * Wraps one api.logout() call in a cold flow that emits its result on each collection.
 */
package belnolin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun LogoutRepository.collectSource(): Flow<Any?> = flow {
    emit(api.logout())
}
