// Stand-in for kotlinx.coroutines.android.HandlerDispatcher and HandlerContext (renamed): bridges onto the real dispatcher.
package mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** The real handler dispatcher under the name the code uses. */
typealias MainDispatcher = HandlerDispatcher

/** HandlerContext(handler): a dispatcher running on the handler's looper. */
fun MainHandlerContext(handler: Handler): MainDispatcher = handler.asCoroutineDispatcher()
