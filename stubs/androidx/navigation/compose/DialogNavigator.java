// Stand-in for androidx.navigation.compose.DialogNavigator.
package androidx.navigation.compose;

/** The navigator of dialog destinations; the app has none, and only a restart lambda names it. */
public final class DialogNavigator {
}
