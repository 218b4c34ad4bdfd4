/*
 * Implements zzest for zzwx while declaring no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzwx;

public final class WxCallbackStub implements zzest<zzwx> {}
