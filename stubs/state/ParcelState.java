// Stand-in for a Parcelable saved state (renamed): plain.
package state;

/** A saved state read from a parcel; the stand-in reads nothing. */
public final class ParcelState {

    public ParcelState(android.os.Parcel parcel) {
    }
}
