/*
 * Builds string-keyed signal maps from four injected collaborators. baseSignals supplies the
 * shared keys v, gms, int, up and t. zzb adds gai, did, dst and doo from a second session lookup,
 * zzd adds lts from the view tracker, and zzc returns only the shared set. Every call builds a new
 * HashMap, so callers may add keys without affecting later calls.
 */
package app.ads.bridge;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzdyz;
import com.google.android.gms.internal.ads.zzeai;
import com.google.android.gms.internal.ads.zzfw;
import com.google.android.gms.internal.ads.zzgk;

import java.util.HashMap;
import java.util.Map;

public final class AdSignalsProvider implements zzeai {
  private final zzdyi deviceInfo;
  private final zzdyz sessionProvider;
  private final zzgk viewTracker;
  private final zzfw uptimeProvider;
  
  private final Map<String, Object> baseSignals() {
    Map<String, Object> map = new HashMap<String, Object>();
    // The base keys come from OooO0OO, while zzb reads its extra session fields from the OooO0O0
    // result instead.
    zzdb sessionInfo = sessionProvider.OooO0OO();
    map.put("v", deviceInfo.OooO00o());
    map.put("gms", deviceInfo.OooO0OO());
    map.put("int", sessionInfo.o00oO0O());
    map.put("up", uptimeProvider.OooO00o());
    // call stack trace
    map.put("t", new Throwable());
    return map;
  }
  
  /**
   * Views passed here go to the same tracker whose OooO0OO value zzd reports under lts.
   */
  public final void trackView(View view) { viewTracker.OooO00o(view); }
  
  @Override
  public final Map<String, Object> zzb() {
    Map<String, Object> map = baseSignals();
    zzdb sessionInfo = sessionProvider.OooO0O0();
    map.put("gai", deviceInfo.OooO0O0());
    map.put("did", sessionInfo.o0ooOO0());
    map.put("dst", sessionInfo.o0ooOOo().zza());
    map.put("doo", sessionInfo.o0ooOoO());
    return map;
  }
  
  @Override
  public final Map<String, Object> zzc() { return baseSignals(); }
  
  @Override
  public final Map<String, Object> zzd() {
    Map<String, Object> map = baseSignals();
    map.put("lts", viewTracker.OooO0OO());
    return map;
  }
  
  public AdSignalsProvider(@NonNull zzdyi deviceInfo, @NonNull zzdyz sessionProvider, @NonNull zzgk viewTracker, @NonNull zzfw uptimeProvider) {
    this.deviceInfo = deviceInfo;
    this.sessionProvider = sessionProvider;
    this.viewTracker = viewTracker;
    this.uptimeProvider = uptimeProvider;
  } }
