/*
 * The callback contract for a request being added and for a request completing with its response.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzac;
import com.google.android.gms.internal.ads.zzai;

public interface RequestLifecycleListener {
    void onRequestAdded(zzac<?> request);

    void onRequestCompleted(zzac<?> request, zzai<?> response);
}
