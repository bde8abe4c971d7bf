// Stand-in for kotlin.jvm.internal.Lambda (renamed): bridges onto the real class.
package lambdas;

/** Base of the code's lambda classes: the real Lambda with the arity it is built with. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
