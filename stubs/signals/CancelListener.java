// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener (renamed).
package signals;

/** Told when an operation is cancelled. */
public interface CancelListener {
    void cancel();
}
