// Stand-in for kotlin.reflect.KFunction (R8 name): bridges onto the real interface.
package rc;

/** kotlin.reflect.KFunction under its R8 name. */
public interface c_2 extends kotlin.reflect.KFunction {
}
