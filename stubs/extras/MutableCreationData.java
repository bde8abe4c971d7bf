// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed).
package extras;

/** Creation extras that start as a copy of others and take more values. */
public final class MutableCreationData extends CreationData {
    public MutableCreationData(CreationData initial) {
        map.putAll(initial.map);
    }
}
