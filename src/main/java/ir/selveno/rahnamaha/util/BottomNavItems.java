/*
 * A fixed list of the four bottom navigation tabs, built once through td.f_2.a0 in the order home,
 * search, job registration, more.
 */
package ir.selveno.rahnamaha.util;

import java.util.List;

public abstract class BottomNavItems {
    public static final List items = td.f_2.a0(new feature.navigation.BottomNavItem[]{feature.navigation.HomeTab.INSTANCE, feature.navigation.SearchTab.INSTANCE, feature.navigation.JobRegistrationTab.INSTANCE, feature.navigation.MoreTab.INSTANCE});
}
