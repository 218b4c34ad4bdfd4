/*
 * Chained builder that collects a String and a Context through its two setters and then builds a
 * ComponentImpl from them and the module given at construction. Both setters must run before zza,
 * since zza passes each stored field to zzeyc.OooO0OO along with its expected class.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzdlg;
import com.google.android.gms.internal.ads.zzdlh;
import com.google.android.gms.internal.ads.zzeyc;

/** Component builder */
public final class ComponentBuilder implements zzdlg {
  @Override
  public final zzdlg OooO0OO(String str) {
    // getClass on null throws NullPointerException, so a null string is rejected before it is
    // stored.
    str.getClass();
    this.stringValue = str;
    return this;
  }

  @Override
  public final zzdlh zza() {
    zzeyc.OooO0OO(this.context, Context.class);
    zzeyc.OooO0OO(this.stringValue, String.class);
    // The builder keeps its fields, so calling zza again builds another component from the same
    // values.
    return new ComponentImpl(module, context, stringValue, null);
  }

  @Override
  public final zzdlg OooOOOo(Context context) {
    context.getClass();
    this.context = context;
    return this;
  }

  public ComponentBuilder(
      zzbkh module, ComponentMarker marker) {
    this.module = module;
  }

  private String stringValue;

  private Context context;

  public final zzbkh module;
}
