// Stand-in for androidx.paging's FlowExt simpleMapLatest (R8 name): hands on to kotlinx mapLatest.
@file:JvmName("e0")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.ui.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** simpleMapLatest: each value transformed, a newer value cancelling the transform of the older. */
fun a(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(transform)
