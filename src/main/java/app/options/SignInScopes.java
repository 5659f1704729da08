/*
 * Holds a shared default SignInOptions built with argument 6, and builds profile and email Scope
 * objects when the class loads.
 */
package app.options;

import app.signin.SignInOptions;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final SignInOptions DEFAULT_OPTIONS = new SignInOptions(6);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
