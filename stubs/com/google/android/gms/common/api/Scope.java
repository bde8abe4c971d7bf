// Stand-in for com.google.android.gms.common.api.Scope: plain.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** An OAuth scope. */
public final class Scope implements Parcelable {
    public final int version;
    public final String uri;
    public static final Parcelable.Creator<Scope> CREATOR = new app.parcel.ParcelCreator(2);

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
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
