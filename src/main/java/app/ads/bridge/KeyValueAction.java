/*
 * Stores a key and value and applies them to each event it receives by casting it to zzdco and
 * calling OooO0O0(key, value).
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdco;

public final class KeyValueAction implements Action {

  private final String key;
  private final String value;

  public KeyValueAction(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public void zza(Object appEvent) {
    String key = this.key;
    String value = this.value;
    ((zzdco) appEvent).OooO0O0(key, value);
  }
}
