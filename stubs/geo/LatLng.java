// Stand-in for com.google.android.gms.maps.model.LatLng (renamed): plain.
package geo;

/** A map position read from a parcel. */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(android.os.Parcel parcel) {
        // Two bare doubles; the Play services LatLng reads a SafeParcelable header first.
        this.latitude = parcel.readDouble();
        this.longitude = parcel.readDouble();
    }
}
