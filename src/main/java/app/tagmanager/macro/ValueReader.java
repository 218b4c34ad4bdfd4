/*
 * Declares conversion of one raw zzl value into a FluentIntSetter.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;

public interface ValueReader {
    FluentIntSetter convert(zzl zzValueRaw);
}
