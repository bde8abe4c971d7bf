// Stand-in for kotlin.jvm.functions.Function1 (renamed): bridges onto the real interface.
package functions;

/** kotlin.jvm.functions.Function1 under the name the code uses; invoke keeps its real name. */
public interface Func1 extends kotlin.jvm.functions.Function1 {
}
