// Stand-in for androidx.compose.runtime.AbstractApplier, under the name the code uses.
package compose;

/** The applier type layout code checks for; the composer's applier is one. */
public class NodeApplier extends j0.c_2 {
}
