// Stand-in for kotlin.jvm.functions.Function2 (R8 name): bridges onto the real interface.
package kc;

/** Function2 whose invoke is written under its R8 name E. */
public interface e_2 extends zb.a_2, kotlin.jvm.functions.Function2 {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
