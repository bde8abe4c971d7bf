// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): bridges onto the real class.
package lc;

/** Base of the code's bound function references; subclasses read the bound receiver as z. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object z;

    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
