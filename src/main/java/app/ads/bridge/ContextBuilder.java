/*
 * Fluent builder for a zzdmr. The three setters store a non-null Context, name and zzyx and return
 * this, so they chain in any order and a repeated call keeps the last value. zza passes each field
 * with its expected class to zzeyc.OooO0OO, then builds an AdRequestProvider from the zzbkh
 * component and those values.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzdmq;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzeyc;
import com.google.android.gms.internal.ads.zzyx;

import java.util.Objects;

public final class ContextBuilder implements zzdmq {
  public final zzbkh component;
  private Context context;
  private String name;
  private zzyx settings;
  public ContextBuilder(zzbkh component, ParentComponent parent) { this.component = component; }
  @Override public final zzdmq OooO00o(Context context) {
    // A null is rejected with NullPointerException at set time rather than later in zza.
    Objects.requireNonNull(context);
    this.context = context;
    return this;
  }
  @Override public final zzdmq OooO0O0(zzyx settings) {
    Objects.requireNonNull(settings);
    this.settings = settings;
    return this;
  }
  @Override public final zzdmq OooO0o0(String name) {
    Objects.requireNonNull(name);
    this.name = name;
    return this;
  }
  @Override public final zzdmr zza() {
    zzeyc.OooO0OO(context, Context.class);
    zzeyc.OooO0OO(name, String.class);
    zzeyc.OooO0OO(settings, zzyx.class);
    return new AdRequestProvider(component, context, name, settings, null);
  }
}
