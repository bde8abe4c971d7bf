// Stand-in for androidx.navigation.NavGraph.Companion (R8 name).
package c4;

/**
 * The graph's companion; the code reads its field before finding the start destination.
 */
public final class w_2 {
    public static final int L = 0;
}
