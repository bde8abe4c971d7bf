// Stand-in for kotlin.jvm.functions.Function2 (renamed): bridges onto the real interface.
package function;

/** kotlin.jvm.functions.Function2 under the name the code uses; invoke keeps its real name. */
public interface SuspendBiFunction extends kotlin.jvm.functions.Function2 {
}
