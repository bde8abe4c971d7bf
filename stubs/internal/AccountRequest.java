// Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest (renamed): plain.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

/** A request to resolve the account to sign in with. */
public final class AccountRequest implements Parcelable {
    public final int version;
    public final android.accounts.Account account;
    public final int sessionId;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint;
    public static final Parcelable.Creator<AccountRequest> CREATOR = new app.parcel.ParcelCreator(6);

    public AccountRequest(int version, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in carries no data to write. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
