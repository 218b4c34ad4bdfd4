/*
 * Declares zzest<zzdzd> and adds no fields, constructors or methods of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdzd;
import com.google.android.gms.internal.ads.zzest;

public final class NoopZzdzdProvider implements zzest<zzdzd>
{
}
