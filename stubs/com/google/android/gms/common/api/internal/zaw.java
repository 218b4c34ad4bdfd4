/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;

public class zaw extends GoogleApi {
}
