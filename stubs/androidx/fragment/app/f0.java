// Stand-in for an androidx.fragment.app effect info (R8 name) holding its operation.
package androidx.fragment.app;

/** An effect together with the operation it belongs to. */
public final class f0 {
    public final e1_2 a;

    public f0(e1_2 operation) {
        a = operation;
    }
}
