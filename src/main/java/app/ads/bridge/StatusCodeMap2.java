/*
 * Builds the same seven-entry table as ErrorCodeMap, with the same assignments, again after
 * calling zzesp.OooO00o(). For example, index 2 maps to 3 and index 6 to 5, and no slot keeps the
 * default 0.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class StatusCodeMap2 {
	public static final int[] ordinalMap;
	static {
		zzesp.OooO00o();
		ordinalMap = new int[7];
		try {
			ordinalMap[3] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalMap[4] = 2;
		} catch (NoSuchFieldError ignored2) {
		}
		try {
			ordinalMap[2] = 3;
		} catch (NoSuchFieldError ignored3) {
		}
		try {
			ordinalMap[5] = 4;
		} catch (NoSuchFieldError ignored4) {
		}
		try {
			ordinalMap[6] = 5;
		} catch (NoSuchFieldError ignored5) {
		}
		try {
			ordinalMap[0] = 6;
		} catch (NoSuchFieldError ignored6) {
		}
		try {
			ordinalMap[1] = 7;
		} catch (NoSuchFieldError ignored7) {
		}
	}
}
