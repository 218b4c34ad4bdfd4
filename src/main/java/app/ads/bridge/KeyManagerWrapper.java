/*
 * Makes a key through a zzegg. createKey turns the zzero into a format object with OooO0OO, passes
 * that object to OooO0O0, then builds the key from the same format with OooO0Oo. If either earlier
 * call throws, no key is built.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class KeyManagerWrapper<KeyFormatProtoT extends zzetx, KeyProtoT extends zzetx>{
    public final zzegg<KeyFormatProtoT, KeyProtoT> keyManager;

    public final KeyProtoT createKey(final zzero key) throws GeneralSecurityException, zzetc {
        final KeyFormatProtoT formatKey;

        formatKey = keyManager.OooO0OO(key);
        keyManager.OooO0O0(formatKey);
        return keyManager.OooO0Oo(formatKey);
    }

    public KeyManagerWrapper(zzegg<KeyFormatProtoT, KeyProtoT> keyManager) {
        this.keyManager = keyManager;
    }
}
