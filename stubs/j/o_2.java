// Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name).
package j;

/** A menu being built. */
public class o_2 {
}
