// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name).
package t;

/** An arrangement for rows and columns alike. */
public interface d_2 extends b_2, c_2 {
}
