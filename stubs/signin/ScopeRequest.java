// Stand-in for com.google.android.gms.auth.api.signin.internal scope request (renamed): plain.
package signin;

/** Requested scope names. */
public final class ScopeRequest {
    public final String name;
    public final java.util.ArrayList scopeNames;

    public ScopeRequest(String name, java.util.ArrayList scopeNames) {
        this.name = name;
        this.scopeNames = scopeNames;
    }
}
