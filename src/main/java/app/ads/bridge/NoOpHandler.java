/*
 * Implements zzest for zzwn without declaring any members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzwn;

public final class NoOpHandler implements zzest<zzwn> {}
