// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (R8 name).
package androidx.compose.ui.platform;

/** Opens URIs. */
public interface z0_2 {
}
