/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Api;

public final class Common {
    public static final Api OooO0OO = new Api("Common.API");
}
