/*
 * Declares an implementation of zzeak that adds no members.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeak;

public final class EmptyAdEventListener implements zzeak {
}
