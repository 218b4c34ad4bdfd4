/*
 * Bodyless class implementing zzqd for String, adding no members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzqd;

public final class StringMarker implements zzqd<String> {}
