/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The consent server's response.
 */
public class zzby {
    public int OooO00o;
    public String OooO0O0;
    public String OooO0OO;
    public String OooO0Oo;
    public List<String> OooO0o0 = new ArrayList<>();
    public List<zzbx> OooO0o = new ArrayList<>();
}
