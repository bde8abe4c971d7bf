// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the code uses.
package layout;

/** How a row places its children. */
public interface HorizontalArrangement extends t.b_2 {
}
