// Stand-in for kotlin.jvm.functions.Function0 (renamed): bridges onto the real interface.
package kc;

/** kotlin.jvm.functions.Function0 under the name the code uses; invoke keeps its real name. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
