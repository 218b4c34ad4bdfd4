/*
 * Implements zzest for zzcu while declaring no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcu;
import com.google.android.gms.internal.ads.zzest;

public final class CuCallbackStub implements zzest<zzcu> {}
