package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The offline view's retry (kind 7): checks the connection again into connected and, once the
 * device is online, runs the screen's retry.
 */
public final class OfflineRetryAction extends lc.k_2 implements kc.a_2 {
    public final Context context;
    public final kc.a_2 onRetry;
    public final j0.l3_2 connected;
    public final int kind;

    public OfflineRetryAction(Context context, kc.a_2 onRetry, j0.l3_2 connected, int kind) {
        super(0);
        this.context = context;
        this.onRetry = onRetry;
        this.connected = connected;
        this.kind = kind;
    }

    /** Whether the device has a connection to the internet. */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public final Object a0() {
        boolean online = isOnline(context);
        // The screen keeps the connection in a mutable state, which this updates.
        ((j0.e1_2) connected).setValue(online);
        if (online) {
            onRetry.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
