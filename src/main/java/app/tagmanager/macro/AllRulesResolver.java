package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzot;
import com.google.android.gms.internal.gtm.zzox;

import java.util.Set;

/**
 * An implementation of {@link RuleApplier} that loads the values from the asset into the
 * given sets.
 */
public final class AllRulesResolver implements RuleApplier {

    /**
     * The resolver is not used.
     */
    public AllRulesResolver(MacroResolver parent) {
    }

    /**
     * Adds the asset's positive rules to the positive set and its negative rules to the
     * negative set.
     */
    @Override
    public final void applyRules(zzox asset, Set<zzot> positiveRules, Set<zzot> negativeRules,
            RuntimeConfig ruleBuilder) {
        // Adding to a set drops entries it already holds.
        positiveRules.addAll(asset.OooO0OO());
        negativeRules.addAll(asset.OooO0Oo());

        // Both callbacks fire on every call, even when the asset added no rules.
        ruleBuilder.onPositiveRulesAdded();
        ruleBuilder.onNegativeRulesAdded();
    }
}
