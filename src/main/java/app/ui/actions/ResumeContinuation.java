/*
 * Saves the state of a suspended ChainRequest.execute call: when the coroutine resumes,
 * invokeSuspend stores the result and re-enters execute with this object, whose fields carry the
 * suspended call's values.
 */
package app.ui.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

   /**
    * savedRequest and savedRef keep values across the suspension so execute can read them back.
    */
   public ChainRequest savedRequest;
   public kotlin.jvm.internal.Ref.ObjectRef savedRef;
   public Object result;
   public int stateBits;
   public final ChainRequest owner;

   public ResumeContinuation(ChainRequest owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks the call as a resumption of the suspended function
      this.stateBits |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
