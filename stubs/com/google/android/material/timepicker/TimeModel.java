// Stand-in for com.google.android.material.timepicker.TimeModel: plain.
package com.google.android.material.timepicker;

/** A time picker's time; the stand-in reads nothing. */
public final class TimeModel {

    public TimeModel(android.os.Parcel parcel) {
    }
}
