/*
 * Value store that discards applied containers and returns a new ParserFactory loader for any
 * container id.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;

/**
 * A store that doesn't persist anything.
 */
public final class NullStore implements ValueStore {
  @Override
  public final void applyValue(zzl container) {
  }

  @Override
  public final ValueReader createLoader(String containerId) {
    return new ParserFactory();
  }
}
