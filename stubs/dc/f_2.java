// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name): bridges onto the real interface.
package dc;

/** CoroutineContext.Element under its R8 name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
