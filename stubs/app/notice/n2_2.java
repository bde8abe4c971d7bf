// Stand-in for androidx.compose.foundation.ScrollState (R8 name): the saved-state value its class holds.
package app.notice;

/** A scroll position; j is the static saver value its class holds (typed as the code types it). */
public class n2_2 {
    public static final r0.n_2 j = new r0.n_2();
}
