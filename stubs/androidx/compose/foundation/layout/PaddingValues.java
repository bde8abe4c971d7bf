// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

/** Padding on four sides. */
public interface PaddingValues extends t.l0_2 {
}
