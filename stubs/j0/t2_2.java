// Stand-in for androidx.compose.runtime.SlotWriter (R8 name).
package j0;

/**
 * The slot table writer as the composer's change list drives it; the stand-in keeps no slots, so
 * its positions stay as set and its moves do nothing.
 */
public final class t2_2 {
    /** groups */
    public int[] b = new int[0];
    /** groupGapLen, groupGapStart, slotsGapStart, slotsGapLen, insertCount, nodeCount, currentGroup */
    public int f, g, h, i, m, n, r;

    /** endGroup */
    public int i() {
        return 0;
    }

    /** skipToGroupEnd */
    public void A() {
    }

    /** removeGroup */
    public boolean G() {
        return false;
    }

    /** advanceBy */
    public void k(int amount) {
    }
}
