// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (R8 name).
package androidx.fragment.app;

/** A fragment's pending effect operation. */
public class e1_2 {
    public boolean running;

    /** Whether the operation's effect is still running. */
    public boolean o() {
        return running;
    }
}
