package app.ui.actions;

/**
 * Owner of the suspend create() that ReferenceAdapter kind 3 names; the reference only throws, and
 * nothing in the tree makes one.
 */
public final class CreateAction {
    /**
     * The constructor is private and the class has no members, so it is never created.
     */
    private CreateAction() {
    }
}
