// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name).
package m1;

/** A layout's measure policy: its kind and arguments, kept, not applied. */
public final class j0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public j0_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
