/*
 * Three fixed w9.a_2 instances, COMPACT, MEDIUM and EXPANDED, usable as the width or height type
 * of WindowSize.
 */
package ir.selveno.rahnamaha.util;

public final class WindowSizeClass extends w9.a_2 {

    public static final WindowSizeClass COMPACT = new WindowSizeClass();

    public static final WindowSizeClass MEDIUM = new WindowSizeClass();

    public static final WindowSizeClass EXPANDED = new WindowSizeClass();
}
