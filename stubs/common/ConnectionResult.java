// Stand-in for com.google.android.gms.common.ConnectionResult (renamed): plain.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/** The result of connecting to Play services. */
public final class ConnectionResult implements Parcelable {
    public final int version;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new app.parcel.ParcelCreator(12);

    public ConnectionResult(int version, int statusCode, android.app.PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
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
