/*
 * Maps a box type string to a box object. "moov" and "mvhd" get dedicated classes, and every other
 * type, unknown ones included, falls back to a generic zzbs that carries the type name.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbk;
import com.google.android.gms.internal.ads.zzbo;
import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzbr;
import com.google.android.gms.internal.ads.zzbs;

/** Supplies box implementations by box type for the ads MP4 parser. */
public final class BoxFactory extends zzbk {
    /**
     * A shared instance; the factory holds no fields.
     */
    public static final BoxFactory FACTORY = new BoxFactory();

    @Override
    public final zzbo OooO0O0(String type, byte[] uuid, String encoding) {
        if ("moov".equals(type)) {
            return new zzbq();
        }
        if ("mvhd".equals(type)) {
            return new zzbr();
        }
        return new zzbs(type);
    }
}
