package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The offline view's retry (kind 7): checks the connection again into connected and, once the
 * device is online, runs the screen's retry.
 */
public final class OfflineRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final j0.l3_2 connected;
    public final int kind;

    public OfflineRetryAction(Context context, kotlin.jvm.functions.Function0 onRetry, j0.l3_2 connected, int kind) {
        super(0);
        this.context = context;
        this.onRetry = onRetry;
        this.connected = connected;
        this.kind = kind;
    }

    /** Whether the device has a connection to the internet. */
    public static boolean isOnline(Context context) {
        // Reads the connectivity service from the given context each time, so no answer is cached.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null and this reports offline.
        return network != null && network.isConnected();
    }

    @Override
    public final Object invoke() {
        boolean online = isOnline(context);
        // The screen keeps the connection in a mutable state, which this updates.
        ((j0.e1_2) connected).setValue(online);
        // Offline, only the state is updated, so the offline view stays and the retry does not
        // run.
        if (online) {
            onRetry.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
