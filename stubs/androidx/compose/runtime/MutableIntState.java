// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/** An int read by composition. */
public interface MutableIntState {
    int getIntValue();
}
