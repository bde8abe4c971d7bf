// Stand-in for kotlin.jvm.functions.Function1 (R8 name): bridges onto the real interface.
package kc;

/** Function1 whose invoke is written under its R8 name e. */
public interface c_2 extends zb.a_2, kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
