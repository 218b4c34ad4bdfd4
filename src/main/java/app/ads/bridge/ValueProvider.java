/*
 * Supplies a zzdb value on demand through its single method.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdb;

public interface ValueProvider {
	public zzdb provide();
}
