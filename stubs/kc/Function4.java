// Stand-in for kotlin.jvm.functions.Function4 (renamed): bridges onto the real interface.
package kc;

/** kotlin.jvm.functions.Function4 under the name the code uses; invoke keeps its real name. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
