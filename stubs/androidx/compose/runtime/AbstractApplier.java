// Stand-in for androidx.compose.runtime.AbstractApplier.
package androidx.compose.runtime;

/** The applier type layout code checks for; the composer's applier is one. */
public class AbstractApplier extends j0.c_2 {
}
