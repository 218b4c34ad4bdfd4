/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.signin;

public class SignInOptions {
    /**
     * The default options.
     */
    public static final SignInOptions OoooOOO = new SignInOptions();
}
