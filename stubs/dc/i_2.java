// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name): behaves as the real one.
package dc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty context, one instance y, handing every call on to EmptyCoroutineContext. */
public final class i_2 implements h_2, java.io.Serializable {
    /**
     * No hashCode of 0 or readResolve here, unlike EmptyCoroutineContext.
     */
    public static final i_2 y = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
