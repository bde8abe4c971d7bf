// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (R8 name).
package j;

/** Told when a menu closes and when a submenu opens. */
public interface b0_2 {
    /** onCloseMenu */
    void a(o_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu: whether the callback handled it. */
    boolean f(o_2 subMenu);
}
