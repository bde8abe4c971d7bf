// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

/** Something that owns a view-model store, such as an activity. */
public interface ViewModelStoreOwner {
    /** The owner's store. */
    ViewModelStore j();
}
