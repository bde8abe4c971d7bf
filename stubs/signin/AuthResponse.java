// Stand-in for com.google.android.gms.signin.internal.SignInResponse (renamed): plain.
package signin;

/** A sign-in response. */
public final class AuthResponse {
    public final int version;
    public final common.ConnectionResult connectionResult;
    public final internal.CallbackRequest response;

    public AuthResponse(int version, common.ConnectionResult connectionResult, internal.CallbackRequest response) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
