/*
 * Shared zzdgz whose OooO00o casts its argument to Bundle, throwing ClassCastException otherwise,
 * and does nothing more.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdgz;

public final class BundleNoOpConsumer implements zzdgz {
	public static final zzdgz instance = new BundleNoOpConsumer();

	private BundleNoOpConsumer() {}

	@Override
	public final void OooO00o(Object o) {
		Bundle bundle = (Bundle) o;
	}
}
