/*
 * Wraps a zzdyd check on a File as a zzeae. A GeneralSecurityException from the delegate becomes a
 * false result, so that failure reads the same as a failed check. Any other exception passes
 * through to the caller.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdyd;
import com.google.android.gms.internal.ads.zzeae;
import com.google.android.gms.internal.ads.zzet;

import java.io.File;
import java.security.GeneralSecurityException;

public final class FileValidator implements zzeae {
    public final zzdyd delegate;

    public FileValidator(zzet config, zzdyd delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean OooO00o(File file) {
        try {
            return this.delegate.OooO00o(file);
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }
}
