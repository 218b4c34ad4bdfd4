/*
 * Input stream with no data: every read reports end of stream with -1, and the zzctb constructor
 * argument is ignored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzctb;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
  @Override
  public final int read() { return -1; }
  
  public EmptyInputStream(zzctb source) {}
}
