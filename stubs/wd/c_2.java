// Stand-in for org.osmdroid.util.GeoPoint (R8 name): a point on the map.
package wd;

/** Latitude z and longitude y, in degrees; a() reads the latitude. */
public final class c_2 {
    public final double z;
    public final double y;

    public c_2(double latitude, double longitude) {
        this.z = latitude;
        this.y = longitude;
    }

    /** getLatitude */
    public double a() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        // osmdroid also compares altitude; this stub has none.
        return other instanceof c_2 && ((c_2) other).z == z && ((c_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(z) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return z + "," + y;
    }
}
