// Stand-in for a Parcelable value (renamed): plain.
package data;

/** A value read from a parcel; the stand-in reads nothing. */
public final class ParcelData {

    public ParcelData(android.os.Parcel parcel) {
    }
}
