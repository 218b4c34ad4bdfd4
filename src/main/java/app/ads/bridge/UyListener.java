/*
 * Bodyless class implementing zzest typed to zzuy, declaring no members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzuy;

public final class UyListener implements zzest<zzuy> {}
