// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package androidx.compose.foundation.layout;

/** Window insets; the stand-in has none. */
public interface WindowInsets {
}
