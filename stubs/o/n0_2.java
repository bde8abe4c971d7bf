// Stand-in for an R8-merged DisposableEffectResult class (R8 name).
package o;

/** What a DisposableEffect leaves; kind 10 removes a lifecycle observer when disposed. */
public final class n0_2 implements j0.x_2.Forgettable {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void forget() {
        if (kind == 10) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
        }
    }
}
