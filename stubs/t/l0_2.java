// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name).
package t;

/** Padding on four sides, in dp. */
public interface l0_2 {
}
