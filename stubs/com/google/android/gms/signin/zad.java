/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.signin.internal.zac;

/**
 * The sign-in client.
 */
public interface zad extends Api.Client {
    void OooO0oo(zac callbacks);

    void OooO00o();
}
