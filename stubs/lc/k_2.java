// Stand-in for kotlin.jvm.internal.Lambda (R8 name): bridges onto the real class.
package lc;

/** Base of the code's lambda classes: the real Lambda with the arity it is built with. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
