// Stand-in for com.google.android.gms.common.api.Status: plain.
package com.google.android.gms.common.api;

/** The status of a Play services call. */
public final class Status {
    public final int version;
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final common.ConnectionResult connectionResult;

    /**
     * Only stores its fields. Unlike Play services' Status, it is not Parcelable and has no
     * isSuccess.
     */
    public Status(int version, int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, common.ConnectionResult connectionResult) {
        this.version = version;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
