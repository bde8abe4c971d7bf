// Stand-in for kotlin.jvm.functions.Function2 (renamed): bridges onto the real interface.
package functions;

/** kotlin.jvm.functions.Function2 under the name the code uses; invoke keeps its real name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
