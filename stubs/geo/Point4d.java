// Stand-in for a four-double Parcelable (renamed): plain.
package geo;

/** Four coordinates. */
public final class Point4d {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public Point4d(double a, double b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
