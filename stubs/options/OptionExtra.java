// Stand-in for com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable (renamed): plain.
package options;

import android.os.Parcelable;

/** A sign-in options extension. */
public final class OptionExtra {
    public static final Parcelable.Creator<OptionExtra> CREATOR = new Parcelable.Creator<OptionExtra>() {
        @Override
        public OptionExtra createFromParcel(android.os.Parcel parcel) {
            // Reads nothing from the parcel, unlike the real class, which restores its fields from
            // it.
            return new OptionExtra();
        }

        @Override
        public OptionExtra[] newArray(int size) {
            return new OptionExtra[size];
        }
    };
}
