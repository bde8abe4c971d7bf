// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8 name).
package j0;

/** A node told of its life in the composition. */
public interface g_2 {
    /** onDeactivate */
    void d();
}
