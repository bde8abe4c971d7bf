// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (renamed): bridges onto retrofit2.Call.
package support

import java.io.IOException
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** A call whose callbacks run on [executor]; everything else goes to [delegate]. */
class ExecutorCall(private val executor: Executor, private val delegate: Call<Any?>) : Call<Any?> by delegate {
    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) = executor.execute {
                // A call cancelled while its response was on the way reports a failure instead.
                if (delegate.isCanceled) {
                    callback.onFailure(this@ExecutorCall, IOException("Canceled"))
                } else {
                    callback.onResponse(this@ExecutorCall, response)
                }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) = executor.execute {
                callback.onFailure(this@ExecutorCall, t)
            }
        })
    }

    override fun clone(): Call<Any?> = ExecutorCall(executor, delegate.clone())
}
