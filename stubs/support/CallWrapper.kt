// Stand-in for retrofit2.CallAdapter (renamed): bridges onto the real interface.
package support

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

/** A call adapter written with the code's member names. */
interface CallWrapper : CallAdapter<Any?, Any> {
    /** The response body type. */
    fun getType(): Type?

    /** Adapts the call. */
    fun wrapWithExecutor(call: Call<Any?>): Any

    override fun responseType(): Type = getType()!!

    override fun adapt(call: Call<Any?>): Any = wrapWithExecutor(call)
}
