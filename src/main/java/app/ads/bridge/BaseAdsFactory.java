/*
 * Declares the three ways an ads object can be made. The two that build a manager can throw
 * RemoteException.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabd;

/**
 * Base of the factories that make an ads object three ways: a placeholder when nothing can be
 * loaded, the object from the dynamically loaded creator, or the object from a client already
 * at hand.
 */
public abstract class BaseAdsFactory {
    /**
     * Never throws, unlike the other two.
     */
    public abstract Object createPlaceholder();

    public abstract Object createManager() throws RemoteException;

    public abstract Object createManagerWith(zzabd client) throws RemoteException;
}
