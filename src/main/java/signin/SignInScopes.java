/*
 * Exposes one shared a_2 instance, built with the argument 5, as the static field DEFAULT_SCOPE.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import o7.a_2;

public abstract class SignInScopes {
    public static final a_2 DEFAULT_SCOPE = new a_2(5);

    static {
        new a_2(6);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
