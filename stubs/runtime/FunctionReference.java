// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): bridges onto the real class.
package runtime;

/** Base of the code's bound function references; subclasses read the bound receiver as receiver. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
