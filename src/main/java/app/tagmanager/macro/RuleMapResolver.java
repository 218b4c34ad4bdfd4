package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzot;
import com.google.android.gms.internal.gtm.zzox;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of {@link RuleApplier} that relies on maps to dictate whether the
 * requested {@link zzox} should apply extra positive or negative rules.
 */
public final class RuleMapResolver implements RuleApplier {

    /**
     * Requires maps to fill from for each zzox.
     */
    public RuleMapResolver(MacroResolver resolver, Map positiveRules, Map positiveRuleNames,
            Map negativeRules, Map negativeRuleNames) {
        // The maps are kept by reference, so later changes to them show in later calls.
        this.positiveRules = positiveRules;
        this.positiveRuleNames = positiveRuleNames;
        this.negativeRules = negativeRules;
        this.negativeRuleNames = negativeRuleNames;
    }

    @Override
    public final void applyRules(zzox parent, Set<zzot> rules, Set<zzot> macros,
            RuntimeConfig ruleBuilder) {
        // A parent absent from a map gives null, adds nothing, and the builder is not notified for
        // that side.
        List list = (List) this.positiveRules.get(parent);

        this.positiveRuleNames.get(parent);
        if (list != null) {
            rules.addAll(list);
            ruleBuilder.onPositiveMapMatch();
        }
        List list2 = (List) this.negativeRules.get(parent);

        this.negativeRuleNames.get(parent);
        if (list2 != null) {
            // The negative-map list goes into the third set, not the one that receives the
            // positive list.
            macros.addAll(list2);
            ruleBuilder.onNegativeMapMatch();
        }
    }

    private final Map positiveRules;
    private final Map positiveRuleNames;
    private final Map negativeRules;
    private final Map negativeRuleNames;

}
