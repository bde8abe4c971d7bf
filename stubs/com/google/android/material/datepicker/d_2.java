// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward (R8 name): plain.
package com.google.android.material.datepicker;

/** Allows dates from a point on. */
public final class d_2 {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }
}
