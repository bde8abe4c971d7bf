// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (renamed): plain.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Telemetry settings of a client. */
public final class ClientFlags implements Parcelable {
    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public static final Parcelable.Creator<ClientFlags> CREATOR = new app.parcel.ParcelCreator(8);

    public ClientFlags(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in carries no data to write. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
