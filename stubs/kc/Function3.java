// Stand-in for kotlin.jvm.functions.Function3 (renamed): bridges onto the real interface.
package kc;

/** kotlin.jvm.functions.Function3 under the name the code uses; invoke keeps its real name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
