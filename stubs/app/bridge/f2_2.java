// Stand-in for an R8 holder of Compose foundation's text field (R8 name): the saved-state value it holds.
package app.bridge;

/** g: the static saver value of the text field's scroller (typed as the code types it). */
public final class f2_2 {
    public static final r0.n_2 g = new r0.n_2();

    private f2_2() {
    }
}
