package belnolin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: each collector calls load again and gets one value.
 */
fun SourceRepository.collectSource(): Flow<Any?> = flow {
    emit(source.load())
}
