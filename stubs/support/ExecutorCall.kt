// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (renamed): bridges onto retrofit2.Call.
package support

import java.io.IOException
import java.util.concurrent.Executor
import retrofit2.Callback
import retrofit2.Response

/** A call whose callbacks run on [executor]; everything else goes to [delegate]. */
class ExecutorCall(private val executor: Executor, private val delegate: RemoteCall) : RemoteCall by delegate {
    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(object : Callback<Any?> {
            override fun onResponse(call: RemoteCall, response: Response<Any?>) = executor.execute {
                // A call cancelled while its response was on the way reports a failure instead.
                if (delegate.isCanceled) {
                    callback.onFailure(this@ExecutorCall, IOException("Canceled"))
                } else {
                    callback.onResponse(this@ExecutorCall, response)
                }
            }

            override fun onFailure(call: RemoteCall, t: Throwable) = executor.execute {
                callback.onFailure(this@ExecutorCall, t)
            }
        })
    }

    override fun clone(): RemoteCall = ExecutorCall(executor, delegate.clone())
}
