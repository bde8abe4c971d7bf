// Stand-in for kotlin.jvm.functions.Function5 (renamed): bridges onto the real interface.
package kc;

/** kotlin.jvm.functions.Function5 under the name the code uses; invoke keeps its real name. */
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
