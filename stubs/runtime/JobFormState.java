// Stand-in for androidx.compose.runtime.State (renamed): a value holder that can be read.
package runtime;

/** A readable state. */
public interface JobFormState {
    /** The current value. */
    Object getValue();
}
