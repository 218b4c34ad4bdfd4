/*
 * Declares an implementation of zzest typed to zzdzk that adds no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdzk;
import com.google.android.gms.internal.ads.zzest;

public final class ZdzkKeyFactoryBinding implements zzest<zzdzk> {}
