// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name).
package androidx.compose.ui.platform;

/** Opens URIs. */
public interface n2_2 {
}
