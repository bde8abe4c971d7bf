// Stand-in for androidx.lifecycle.ViewModel (real name): the same class as its R8 name v0_2.
package androidx.lifecycle;

/**
 * The view-model base under its real name, so that the app's view models (BaseViewModel) are v0_2
 * instances that the store and TaggedHolder handle.
 */
public abstract class ViewModel extends v0_2 {
}
