// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the code uses.
package layout;

/** Padding on four sides. */
public interface PaddingSpec extends t.l0_2 {
}
