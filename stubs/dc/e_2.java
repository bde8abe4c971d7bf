// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name): bridges onto the real interface.
package dc;

/** ContinuationInterceptor under its R8 name. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
