/*
 * One zzcmd, built when the class loads, is returned to every caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcmd;

public final class ServiceHolder {
	private static final zzcmd instance = new zzcmd();

	public static zzcmd getInstance() {
		return instance;
	}
}
