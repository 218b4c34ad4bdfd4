/*
 * Rule sink whose rule builder is a new ValueProviderFactory on each call; rules passed to
 * addRules are ignored.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzot;

import java.util.Set;

public final class SourceFactory implements RuleEventSink {

  public SourceFactory() {
  }

  @Override
  public final RuntimeConfig getRuleBuilder() {
    return new ValueProviderFactory();
  }

  @Override
  public final void addRules(Set<zzot> rules) {}
}
