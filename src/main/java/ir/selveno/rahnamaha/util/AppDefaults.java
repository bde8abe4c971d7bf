/*
 * A shared single instance of a qd.a_2 subclass that adds no members.
 */
package ir.selveno.rahnamaha.util;

public final class AppDefaults extends qd.a_2 {
    public static final AppDefaults INSTANCE = new AppDefaults();
}
