// Stand-in for kotlin.jvm.functions.Function3 (renamed): bridges onto the real interface.
package functions;

/** kotlin.jvm.functions.Function3 under the name the code uses; invoke keeps its real name. */
public interface Func3 extends kotlin.jvm.functions.Function3 {
}
