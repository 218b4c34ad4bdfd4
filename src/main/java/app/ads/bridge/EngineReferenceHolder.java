/*
 * Implements zzas typed to zzang and declares no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zzas;
import com.google.android.gms.internal.ads.zzang;

public final class EngineReferenceHolder implements zzas<zzang> {
}
