// Stand-in for com.google.android.material.datepicker.Month: plain.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

/** A month of a year. */
public final class Month implements Parcelable {
    public final int year;
    public final int month;

    public Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in carries no data to write. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
    }
}
