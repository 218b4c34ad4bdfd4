/*
 * Holds a lookup table of seven ints, filled once at class initialization after zzesp.OooO00o()
 * has run. Every index from 0 to 6 gets a distinct value from 1 to 7, e.g. index 0 maps to 6 and
 * index 3 to 1.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesp;

public final class ErrorCodeMap {
	public static final int[] ordinalMap;
	
	static {
		zzesp.OooO00o();
		ordinalMap = new int[7];
		try {
			ordinalMap[3] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			ordinalMap[4] = 2;
		} catch (NoSuchFieldError unused2) {
		}
		try {
			ordinalMap[2] = 3;
		} catch (NoSuchFieldError unused3) {
		}
		try {
			ordinalMap[5] = 4;
		} catch (NoSuchFieldError unused4) {
		}
		try {
			ordinalMap[6] = 5;
		} catch (NoSuchFieldError unused5) {
		}
		try {
			ordinalMap[0] = 6;
		} catch (NoSuchFieldError unused6) {
		}
		try {
			ordinalMap[1] = 7;
		} catch (NoSuchFieldError unused7) {
		}
	}
}
