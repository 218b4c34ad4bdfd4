package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzot;

import java.util.Set;

/**
 * An interface that receives rules.
 */
public interface RuleEventSink {

    /**
     * Returns the RuntimeConfig builder object used by the sink.
     */
    RuntimeConfig getRuleBuilder();

    /**
     * Adds the given rules.
     */
    void addRules(Set<zzot> rules);
}
