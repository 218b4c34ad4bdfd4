/*
 * Declares a zzas of zzang with an empty body, adding no behavior of its own.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zzas;
import com.google.android.gms.internal.ads.zzang;

public final class ResultSink implements zzas<zzang> {
}
