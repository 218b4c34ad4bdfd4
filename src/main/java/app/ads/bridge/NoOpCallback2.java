/*
 * Implements zznd and adds no members of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zznd;

public final class NoOpCallback2 implements zznd {
}
