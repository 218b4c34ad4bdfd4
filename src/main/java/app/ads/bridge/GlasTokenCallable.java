package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzum;

import java.util.concurrent.Callable;

/** Creates a zzum for the "GLAS" tag with the given context. */
final public class GlasTokenCallable implements Callable<zzum> {
  private final Context context;
  public GlasTokenCallable(Context context) { this.context = context; }
  /**
   * Each call builds a new zzum; the third argument is always null.
   */
  public final zzum call() { return new zzum(context, "GLAS", null); }
}
