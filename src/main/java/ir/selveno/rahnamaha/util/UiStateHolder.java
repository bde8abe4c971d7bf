/*
 * Three state objects from qd.a_2.h0, starting as a null title, a null subtitle and a false
 * visible flag.
 */
package ir.selveno.rahnamaha.util;

public final class UiStateHolder {
    public final j0.k1_2 titleState = qd.a_2.h0(null);
    public final j0.k1_2 subtitleState = qd.a_2.h0(null);
    public final j0.k1_2 visible = qd.a_2.h0(false);
}
