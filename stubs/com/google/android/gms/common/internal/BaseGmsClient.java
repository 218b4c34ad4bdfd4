/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseGmsClient {
    public interface ConnectionProgressReportCallbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    public interface SignOutCallbacks {
        void OooO00o();
    }
    public interface BaseConnectionCallbacks {
    }
    public interface BaseOnConnectionFailedListener {
    }
}
