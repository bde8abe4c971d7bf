// Stand-in for coil.network.NetworkObserver (renamed).
package imaging;

/** Tells whether the device is online. */
public interface NetworkWatcher {
    boolean isOnline();
}
