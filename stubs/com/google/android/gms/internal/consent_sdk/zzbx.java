/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * A storage action of the consent server's response: its kind and the values it writes or clears.
 */
public class zzbx {
    public int OooO00o;
    public Map<String, String> OooO0O0 = new HashMap<>();
}
