// Stand-in for kotlin.jvm.functions.Function0 (R8 name): bridges onto the real interface.
package kc;

/** Function0 whose invoke is written under its R8 name a0. */
public interface a_2 extends zb.a_2, kotlin.jvm.functions.Function0 {
    Object a0();

    @Override
    default Object invoke() {
        return a0();
    }
}
