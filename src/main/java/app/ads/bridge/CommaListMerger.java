/*
 * Joins two comma-separated strings after stripping commas from both ends of each, placing exactly
 * one comma between two non-empty parts.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzaez;

public final class CommaListMerger extends zzaez {
    @Override // com.google.android.gms.internal.ads.zzaez
    public final String OooO00o(@Nullable String str, String str2) {
        String first = trimCommas(str);
        String second = trimCommas(str2);
        // An empty or null first part yields the trimmed second part as is, which may itself be
        // null; for example (",,", "a,b,") gives "a,b".
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        if (TextUtils.isEmpty(second)) {
            return first;
        }
        String valueOf = String.valueOf(first);
        String valueOf2 = String.valueOf(second);
        // The capacity fits both parts plus the comma exactly: "a" and "b" need 3.
        StringBuilder sb = new StringBuilder(valueOf.length() + 1 + valueOf2.length());
        sb.append(valueOf);
        sb.append(",");
        sb.append(valueOf2);
        return sb.toString();
    }

    // Strips leading and trailing commas; returns null when nothing but commas remains.
    @Nullable
    private static final String trimCommas(@Nullable String str) {
        // null and "" come back unchanged.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int i = 0;
        // i ends as the count of leading commas, for example 2 for ",,x".
        for (int i2 = 0; i2 < str.length() && str.charAt(i2) == ','; i2++) {
            i = i2 + 1;
        }
        while (length > 0 && str.charAt(length - 1) == ',') {
            length--;
        }
        // For an all-comma input the two scans cross: ",," gives i=2 and length=0, hence null.
        if (length < i) {
            return null;
        }
        // When nothing was stripped, the input itself is returned.
        if (i == 0 && length == str.length()) {
            return str;
        }
        return str.substring(i, length);
    }
}
