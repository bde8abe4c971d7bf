// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

/** Creation extras that start as a copy of others and take more values. */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
