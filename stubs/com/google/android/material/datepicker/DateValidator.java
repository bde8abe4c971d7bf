// Stand-in for com.google.android.material.datepicker.CalendarConstraints.DateValidator.
package com.google.android.material.datepicker;

/** Decides which dates a date picker allows. */
public interface DateValidator extends android.os.Parcelable {
}
