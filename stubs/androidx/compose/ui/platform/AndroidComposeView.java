// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package androidx.compose.ui.platform;

/** The view that owns layout nodes; the stand-in composes in ComposeView and has no owner. */
public interface AndroidComposeView extends o1.f1_2 {
}
