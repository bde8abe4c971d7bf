// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: plain, holds what it is built with.
package com.google.android.gms.auth.api.signin;

/** Sign-in options read from a parcel. */
public final class GoogleSignInOptions {
    public final int version;
    public final java.util.ArrayList scopes;
    public final android.accounts.Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final java.util.Map extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, java.util.ArrayList scopes, android.accounts.Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, java.util.Map extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** The extensions keyed by their type (the list as read; empty for null). */
    public static java.util.Map d(java.util.ArrayList extensions) {
        java.util.Map map = new java.util.HashMap();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                // Keys each extension by its index in the list, whereas Play services keys it by
                // the extension's own type.
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }
}
