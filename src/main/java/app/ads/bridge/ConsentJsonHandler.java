/*
 * Turns a consent JSON object into one call on the store: a true npa_reset wins and sends -1,
 * otherwise npa gives 1 or 0 (missing reads as 0), with timestamp defaulting to 0.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzayr;
import com.google.android.gms.internal.ads.zzbll;

import org.json.JSONObject;

public final class ConsentJsonHandler implements zzbll {
  private final zzayr consentStore;

  public ConsentJsonHandler(zzayr consentStore) {
    this.consentStore = consentStore;
  }

  @Override
  public void OooO0Oo(JSONObject json) {
    long timestamp = json.optLong("timestamp");
    int npa;
    if (json.optBoolean("npa_reset")) {
      npa = -1;
    } else {
      npa = json.optBoolean("npa") ? 1 : 0;
    }
    consentStore.OooO0Oo(npa, timestamp);
  }
}
