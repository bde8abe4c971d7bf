// Stand-in for okhttp3.internal.Util.checkDuration (R8-outlined, amount folded in): delegates to the real one.
package httputil;

import java.util.concurrent.TimeUnit;

/** OkHttp's timeout check; every caller passed an amount of 1, which R8 folded into this method. */
public final class DurationConverter {
    private DurationConverter() {
    }

    /** One unit in milliseconds, e.g. 60000 for MINUTES. */
    public static int durationMillis(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 1L, unit);
    }
}
