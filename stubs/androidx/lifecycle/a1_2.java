// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name).
package androidx.lifecycle;

/** Something that owns a view-model store, such as an activity. */
public interface a1_2 {
    /** The owner's store. */
    z0_2 j();
}
