/*
 * Turns ad load errors into zzcvo events posted to eventSink, using a reported flag. Through it,
 * the first error sent via OooO00o wins, and later ones sent via OooO00o or zzb are dropped.
 * Oooo000 always posts and sets the flag, while zza calls zzc(null) on the sink instead.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbvd;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.ads.zzzy;

public final class ErrorEventReporter implements zzbvd
{
  public final zzdal errorReporter;
  public final zzcvn requestInfo;
  public final zzbbw eventSink;
  public boolean reported;


  public ErrorEventReporter(zzdal errorReporter, zzcvn requestInfo, zzbbw eventSink) {
    this.errorReporter = errorReporter;
    this.requestInfo = requestInfo;
    this.eventSink = eventSink;
    this.reported = false;
  }



  /**
   * Fills a missing reason from zzdal.OooO0o0 using the request info and the code, and posts only
   * if nothing was reported before.
   */
  @Override
  public final synchronized void OooO00o(int errorCode, @Nullable String errorReason) {
    if (this.reported) {
      return;
    } else {
      this.reported = true;
      if (null == errorReason) {
        errorReason = zzdal.OooO0o0(this.requestInfo.OooO00o, errorCode);
      }
      zzym error = new zzym(errorCode, errorReason, "undefined", null, null);
      postErrorEvent(error);
    }
  }

  @Override
  public final synchronized void Oooo000(zzym error) {
    this.reported = true;
    postErrorEvent(error);
  }

  @Override
  public final synchronized void zza() {
    this.eventSink.zzc(null);
  }

  /**
   * Unlike OooO00o, this neither sets reported nor synchronizes, so each call made before a report
   * posts its own event.
   */
  @Override
  public final void zzb(int errorCode) {
    if (this.reported) {
      return;
    } else {
      String errorReason = zzdal.OooO0o0(this.requestInfo.OooO00o, errorCode);
      zzym error = new zzym(errorCode, errorReason, "undefined", null, null);
      postErrorEvent(error);
    }
  }

  private final void postErrorEvent(zzym error) {
    // The event type is 1 normally, and 3 when the setting zzaep.o00OOO reads true.
    int processType = 1;
    zzaeh<Boolean> processing = zzaep.o00OOO;
    if (true == zzzy.OooO0o0().OooO0O0(processing).booleanValue()) {
      processType = 3;
    }
    zzcvo errorEvent = new zzcvo(processType, error);
    this.eventSink.zzd(errorEvent);
  }
}
