// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name).
package r0;

/** Keeps saved state per key; the stand-in's remembered state is kept by group path. */
public interface d_2 {
    /**
     * removeState is absent.
     */
    void a(Object key, Object content, Object composer, int changed);
}
