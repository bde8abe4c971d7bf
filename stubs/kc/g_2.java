// Stand-in for kotlin.jvm.functions.Function4 (R8 name): bridges onto the real interface.
package kc;

/** Function4 whose invoke is written under its R8 name b0. */
public interface g_2 extends zb.a_2, kotlin.jvm.functions.Function4 {
    Object b0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b0(p1, p2, p3, p4);
    }
}
