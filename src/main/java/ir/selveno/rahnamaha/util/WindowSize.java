/*
 * A value class pairing width and height w9.a_2 types with two float sizes; equals and toString
 * route the floats through g2.d_2 helpers.
 */
package ir.selveno.rahnamaha.util;

public final class WindowSize {
    public final w9.a_2 widthType;
    public final w9.a_2 heightType;
    public final float width;
    public final float height;

    public WindowSize(w9.a_2 widthType, w9.a_2 heightType, float width, float height) {
        this.widthType = widthType;
        this.heightType = heightType;
        this.width = width;
        this.height = height;
    }

    @Override
    public int hashCode() {
        // The hash combines the fields in order with factor 31: with type hashes 2 and 3, h is 62
        // and h1 is (3 + 62) * 31 = 2015, then width is mixed in by k2.b_2.t and the height's bit
        // pattern is added.
        int h = widthType.hashCode() * 31;
        int h1 = (heightType.hashCode() + h) * 31;
        int t = k2.b_2.t(width, h1, 31);
        return Float.floatToIntBits(height) + t;
    }

    @Override
    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof WindowSize)) return false;
        WindowSize other = (WindowSize) it;
        if (!w9.a_2.x(widthType, other.widthType)) return false;
        if (!w9.a_2.x(heightType, other.heightType)) return false;
        if (!g2.d_2.a(width, other.width)) return false;
        if (!g2.d_2.a(height, other.height)) return false;
        return true;
    }

    @Override
    public String toString() {
        String str = g2.d_2.b(width);
        String str2 = g2.d_2.b(height);
        return "WindowSize(widthType=" + widthType + ", heightType=" + heightType + ", width=" + str + ", height=" + str2 + ")";
    }
}
