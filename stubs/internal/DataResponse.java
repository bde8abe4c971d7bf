// Stand-in for com.google.android.gms.common.internal.ConnectionInfo (renamed): plain.
package internal;

/** What a service connection reports. */
public final class DataResponse {
    /**
     * Not Parcelable here, unlike the Play services class.
     */
    public final android.os.Bundle resolutionBundle;
    public final common.Feature[] availableFeatures;
    public final int connectionType;
    public final ValidationRequest telemetryConfiguration;

    public DataResponse(android.os.Bundle resolutionBundle, common.Feature[] availableFeatures, int connectionType, ValidationRequest telemetryConfiguration) {
        this.resolutionBundle = resolutionBundle;
        this.availableFeatures = availableFeatures;
        this.connectionType = connectionType;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}
