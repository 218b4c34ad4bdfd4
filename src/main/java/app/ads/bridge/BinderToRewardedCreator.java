/*
 * Converts an IBinder into a zzaxk. A null binder yields null. A binder whose local interface for
 * the rewarded ad creator descriptor is already a zzaxk yields that object. Any other binder is
 * wrapped in a new zzaxk. The class holds no state, so one shared INSTANCE serves every caller.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzaxk;
import com.google.android.gms.internal.ads.zzbbh;

// Wraps an IBinder as the rewarded ad creator, reusing a local implementation when present.
public final class BinderToRewardedCreator implements zzbbh {
    public static final zzbbh INSTANCE = new BinderToRewardedCreator();

    private BinderToRewardedCreator() {
    }

    @Override
    public final Object zza(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local object here, so no new wrapper is made.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        if (queryLocalInterface instanceof zzaxk) {
            return (zzaxk) queryLocalInterface;
        }
        return new zzaxk(iBinder);
    }
}
