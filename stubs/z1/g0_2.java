// Stand-in for an androidx.compose.ui.text.font interface (R8 name) the code implements.
package z1;

/** One method the code implements. */
public interface g0_2 {
    int d();
}
