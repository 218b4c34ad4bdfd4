/*
 * Declares zzest<zzdo> and adds no fields, constructors or methods of its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzest;

public final class NoopZzdoProvider implements zzest<zzdo>
{
}
