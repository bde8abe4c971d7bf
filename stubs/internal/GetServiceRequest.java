// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (renamed): plain; written by ParcelCreator.writeGetServiceRequest.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

/** A request for a Play services service. */
public final class GetServiceRequest implements Parcelable {
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final android.os.IBinder binder;
    public final com.google.android.gms.common.api.Scope[] scopes;
    public final android.os.Bundle extras;
    public final android.accounts.Account account;
    public final common.Feature[] features;
    public final common.Feature[] apiFeatures;
    public final boolean firstOption;
    public final int mode;
    public final boolean secondOption;
    public final String tag;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String packageName, android.os.IBinder binder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, common.Feature[] features, common.Feature[] apiFeatures, boolean firstOption, int mode, boolean secondOption, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        // A null scopes, extras or features array is stored as null here, while the real
        // GetServiceRequest replaces it with an empty default.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.apiFeatures = apiFeatures;
        this.firstOption = firstOption;
        this.mode = mode;
        this.secondOption = secondOption;
        this.tag = tag;
    }

    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final common.Feature[] DEFAULT_FEATURES = new common.Feature[0];

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        app.parcel.ParcelCreator.writeGetServiceRequest(this, parcel, flags);
    }
}
