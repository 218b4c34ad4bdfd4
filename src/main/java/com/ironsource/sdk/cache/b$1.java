/*
 * Wraps a listener, forwarding both callbacks to it; on success it also stores the current time as
 * "lastReferencedTime" under the item's name through the held b's d field.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.g.e;
import org.json.JSONObject;

public final class b$1 implements com.ironsource.sdk.k.c
{
	private b Oooo;
	private com.ironsource.sdk.k.c Oooo0oo;

	public b$1(final b manager, final com.ironsource.sdk.k.c listener) {
		this.Oooo = manager;
		this.Oooo0oo = listener;
	}

	@Override
	public final void a(final c cacheItem) {
		// The listener is called before the write, so a failed write, which is only printed, never
		// blocks the callback.
		this.Oooo0oo.a(cacheItem);
		try {
			final b$1 self = this;
			// Records when the item was last referenced
			final JSONObject jsonObject = new JSONObject() {
				{
					this.put("lastReferencedTime", System.currentTimeMillis());
				}
			};
			this.Oooo.d.OooO00o(cacheItem.getName(), jsonObject);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public final void a(final c cacheItem, final e error) {
		// Failures record no timestamp.
		this.Oooo0oo.a(cacheItem, error);
	}
}
