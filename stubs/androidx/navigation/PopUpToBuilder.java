// Stand-in for androidx.navigation.PopUpToBuilder.
package androidx.navigation;

/** What a popUpTo block sets. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
