// Stand-in for kotlin.jvm.internal.Lambda (renamed): bridges onto the real class.
package runtime;

/** Base of the code's lambda classes: the real Lambda with the arity it is built with. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
