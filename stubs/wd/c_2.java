// Stand-in for org.osmdroid.util.GeoPoint (R8 name): a point on the map.
package wd;

/** A latitude/longitude pair; z is the latitude and y the longitude. */
public final class c_2 {
    public final double z;
    public final double y;

    public c_2(double latitude, double longitude) {
        this.z = latitude;
        this.y = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).z == z && ((c_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(z) * 31 + Double.hashCode(y);
    }
}
