// Stand-in for kotlin.coroutines.CombinedContext (R8 name; the real class is final): delegates to a real context.
package dc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context of several elements under the R8 names, handing every call on to a real context. */
public final class c_2 implements h_2, java.io.Serializable {
    private final CoroutineContext context;

    /** The context of left with element added, as CombinedContext(left, element) is. */
    public c_2(f_2 element, h_2 left) {
        this(left.plus(element));
    }

    private c_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real context under the R8 name: the empty one as i_2.y, others wrapped. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.y : new c_2(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike CombinedContext, this also equals a context of another class with equal contents.
        return other instanceof c_2 ? context.equals(((c_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
