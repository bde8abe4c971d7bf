// Stand-in for kotlinx.coroutines.android.HandlerContext's constructor (internal in the library): the real dispatcher.
package mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** HandlerContext(handler): a dispatcher running on the handler's looper. */
fun MainHandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
