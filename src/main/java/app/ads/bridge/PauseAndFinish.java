/*
 * Transformation step that pauses an ad view and then returns the response's OooO0oo value; its
 * input is ignored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzebi;

public final class PauseAndFinish implements zzebi {
  /**
   * Stored from the constructor but never read in zza.
   */
  private final zzczw factory;
  
  private final zzbga adView;
  
  private final zzdqc request;
  
  private final zzcjo response;
  
  @Override
  public final Object zza(Object unused) {
    zzbga adView = this.adView;
    zzdqc request = this.request;
    zzcjo response = this.response;
    // OooOOOo runs only when the request's Oooo00o flag is set, and always before Oooo0oO and
    // onPause.
    if (request.Oooo00o)
      adView.OooOOOo(); 
    adView.Oooo0oO();
    adView.onPause();
    return response.OooO0oo();
  }
  
  public PauseAndFinish(zzczw adapter, zzbga adView, zzdqc request, zzcjo response) {
    this.factory = adapter;
    this.adView = adView;
    this.request = request;
    this.response = response;
  }
}
