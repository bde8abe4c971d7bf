// Stand-in for kotlin.jvm.functions.Function3 (R8 name): bridges onto the real interface.
package kc;

/** Function3 whose invoke is written under its R8 name B. */
public interface f_2 extends zb.a_2, kotlin.jvm.functions.Function3 {
    Object B(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B(p1, p2, p3);
    }
}
