package ir.selveno.rahnamaha.util;

import java.util.List;

/**
 * Bottom navigation entries, fixed at class load. List order is display order.
 */
public abstract class BottomNavItems {
    public static final List items = td.f_2.a0(new ga.e_2[]{ga.b_2.e, ga.d_2.e, ga.a_2.e, ga.c_2.e});
}
