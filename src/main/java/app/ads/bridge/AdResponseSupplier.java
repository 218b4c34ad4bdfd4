/*
 * Declares a class implementing the zzest supplier interface for zzvu, adding no members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzvu;

public final class AdResponseSupplier implements zzest<zzvu> {
}
