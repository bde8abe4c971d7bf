// Stand-in for com.google.android.gms.auth.api.signin.SignInAccount: plain.
package com.google.android.gms.auth.api.signin;

/** A sign-in result account. */
public final class SignInAccount {
    public final String email;
    public final GoogleSignInAccount account;
    public final String userId;

    /**
     * Unlike Play services' SignInAccount, this stub is not Parcelable.
     */
    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }
}
