/*
 * Creates handlers whose messages are asynchronous, so sync barriers do not hold them back, and
 * picks how to create them by API level. A dispatcher on the main looper is built once, when the
 * object initializes.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher

object MainHandlers {
    const val DEFAULT_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * This is null if building it throws, because runCatching catches the failure.
     */
    private val mainDispatcher: HandlerDispatcher? = runCatching {
        MainHandlerContext(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Older API levels try the hidden three-argument constructor, where true marks the handler
        // async.
        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
            constructor.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Falls back to a plain handler when the async constructor is unavailable.
            Handler(looper)
        }
    }

}
