/*
 * Implements zzh while declaring no fields, methods or constructors of its own.
 */
package app.identity;

import com.google.android.gms.internal.ads_identifier.zzh;

public final class AdIdentifierProvider implements zzh {
}
