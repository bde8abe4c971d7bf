// Stand-in for com.google.android.material.datepicker.CalendarConstraints: plain.
package com.google.android.material.datepicker;

/** The months a date picker allows. */
public final class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final DateValidator validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * No checks here, whereas Material's constructor throws for an openAt outside start to end.
     */
    public CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
