package app.ads.bridge;

import com.google.android.gms.internal.ads.zzemp;
import com.google.android.gms.internal.ads.zzest;

/** Empty zzest implementation for zzemp. */
final public class EmptyKeyTypeHandler implements zzest<zzemp> { }
