// Stand-in for com.google.android.gms.signin.internal.SignInRequest (renamed): plain.
package signin;

/** A sign-in request around an account request. */
public final class AccountResult {
    public final int version;
    public final internal.AccountRequest request;

    public AccountResult(int version, internal.AccountRequest request) {
        this.version = version;
        this.request = request;
    }
}
