// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (renamed): plain.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

/** The answer to an account request. */
public final class CallbackRequest implements Parcelable {
    public final int version;
    public final android.os.IBinder accountAccessor;
    public final common.ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;
    public static final Parcelable.Creator<CallbackRequest> CREATOR = new app.parcel.ParcelCreator(7);

    public CallbackRequest(int version, android.os.IBinder accountAccessor, common.ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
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
