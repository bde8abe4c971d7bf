// Stand-in for androidx.compose.ui.node.Owner (R8 name).
package o1;

/** The owner of layout nodes. */
public interface f1_2 {
}
