// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name).
package m1;

/** Scales content into a box. */
public interface j_2 {
    /** computeScaleFactor(srcSize, dstSize), packed */
    long c(long srcSize, long dstSize);
}
