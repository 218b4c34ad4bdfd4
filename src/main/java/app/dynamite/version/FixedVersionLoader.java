/*
 * Implements zzm with fixed answers for any context and name: OooO0O0 returns the version given at
 * construction, and OooO00o returns 0 whatever the remote flag.
 */
package app.dynamite.version;

import android.content.Context;

import com.google.android.gms.dynamite.zzm;

public final class FixedVersionLoader implements zzm {
    private final int localVersion;

    /**
     * Only the first argument is stored; the second affects no result.
     */
    public FixedVersionLoader(int localVersion, int ignoredVersion) {
        this.localVersion = localVersion;
    }

    @Override
    public final int OooO00o(Context context, String packageName, boolean remote) {
        return 0;
    }

    @Override
    public final int OooO0O0(Context context, String str) {
        return this.localVersion;
    }
}
