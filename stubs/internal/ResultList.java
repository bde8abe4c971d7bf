// Stand-in for com.google.android.gms.common.internal.TelemetryData (renamed): plain.
package internal;

/** A list of connection telemetry entries. */
public final class ResultList {
    public final int version;
    public final java.util.ArrayList entries;

    public ResultList(int version, java.util.ArrayList entries) {
        this.version = version;
        this.entries = entries;
    }
}
