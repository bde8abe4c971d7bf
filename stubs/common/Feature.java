// Stand-in for com.google.android.gms.common.Feature (renamed): plain.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/** A Play services API feature and its version. */
public final class Feature implements Parcelable {
    public final int oldVersion;
    public final long version;
    public final String name;
    public static final Parcelable.Creator<Feature> CREATOR = new app.parcel.ParcelCreator(13);

    public Feature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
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
