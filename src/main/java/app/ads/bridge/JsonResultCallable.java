/*
 * Each call() returns a new zzdjm wrapping a new, empty JSONObject, so every result starts with no
 * fields and none is shared.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjm;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonResultCallable implements Callable {
	private final zzdjl source;

	@Override
	public final Object call() {
		JSONObject jo = new JSONObject();
		return new zzdjm(jo);
	}

	public JsonResultCallable(zzdjl source) {
		this.source = source;
	}
}
