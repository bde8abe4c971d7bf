// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): runs on Kotlin's own coroutine machinery.
package fc

import kotlin.coroutines.Continuation

/**
 * A ContinuationImpl (through fc.ContinuationImpl) with invokeSuspend written under its R8 name j.
 * It is Kotlin so that Kotlin subclasses see invokeSuspend as implemented; j gets the resumed
 * value, a failure having been thrown already, as the code's j does first.
 */
abstract class f_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /** invokeSuspend. */
    abstract fun j(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = j(result.getOrThrow())
}
