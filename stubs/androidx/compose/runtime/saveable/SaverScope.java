// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package androidx.compose.runtime.saveable;

/** The scope of a saver. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
