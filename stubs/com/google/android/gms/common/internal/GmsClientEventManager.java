/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.internal;

import android.os.Bundle;

public final class GmsClientEventManager {
    public interface GmsClientEventState {
        boolean isConnected();

        Bundle getConnectionHint();
    }
}
