package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzot;
import com.google.android.gms.internal.gtm.zzox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects rules together with the tags and strings attached to them.
 */
public final class RuleBuilder {

    /**
     * Each map creates a key's list on the first add for it; keys never added have no entry, so
     * lookups for them return null.
     */
    private final Set<zzox> blockedRules = new HashSet<zzox>();
    private final Map<zzox, List<zzot>> ruleMacros = new HashMap<zzox, List<zzot>>();
    private final Map<zzox, List<String>> ruleStrings = new HashMap<zzox, List<String>>();
    private final Map<zzox, List<zzot>> negativeMacros = new HashMap<zzox, List<zzot>>();
    private final Map<zzox, List<String>> negativeStrings = new HashMap<zzox, List<String>>();
    /**
     * Only one pending macro is held; setting it again replaces the earlier one. Null until set.
     */
    private zzot pendingMacro;

    /**
     * Adding a rule already in the set changes nothing.
     */
    public final void addBlockedRule(zzox rule) {
        blockedRules.add(rule);
    }

    /**
     * Lists keep insertion order and duplicates: adding the same tag twice for a rule stores it
     * twice.
     */
    public final void addMacro(zzox rule, zzot tag) {
        List<zzot> list = this.ruleMacros.get(rule);
        if (list == null) {
            list = new ArrayList<>();
            this.ruleMacros.put(rule, list);
        }
        list.add(tag);
    }

    /**
     * Declares a specific macro rule should have a specific string added to it.
     */
    public final void addRuleString(zzox rule, String string) {
        List<String> list = this.ruleStrings.get(rule);
        if (list == null) {
            list = new ArrayList<>();
            this.ruleStrings.put(rule, list);
        }
        list.add(string);
    }

    /**
     * Stores the given macro as the pending one.
      *
      * @param rule The rule concerning the macro.
     */
    public final void setPendingMacro(zzot rule) {
        this.pendingMacro = rule;
    }

    /**
     * Declares a specific string to be added to the negative macro's list.
     *
     * @param rule The rule that the negative macro belongs to.
     * @param string The string to add to the list.
     */
    public final void addNegativeString(zzox rule, String string) {
        List<String> list = this.negativeStrings.get(rule);
        if (list == null) {
            list = new ArrayList<>();
            this.negativeStrings.put(rule, list);
        }
        list.add(string);
    }

    /**
     * Declares a specific tag to be added to negative list.
     *
     * @param rule The rule that the negative tag belongs to.
     * @param tag The tag to add.
     */
    public final void addNegativeMacro(zzox rule, zzot tag) {
        List<zzot> list = this.negativeMacros.get(rule);
        if (list == null) {
            list = new ArrayList<>();
            this.negativeMacros.put(rule, list);
        }
        list.add(tag);
    }

    /**
     * The getters return the live collections, not copies; changes made through them alter this
     * builder's state.
     */
    public final Set<zzox> getBlockedRules() {
        return blockedRules;
    }

    public final Map<zzox, List<zzot>> getRuleMacros() {
        return ruleMacros;
    }

    public final Map<zzox, List<String>> getRuleStrings() {
        return ruleStrings;
    }

    public final Map<zzox, List<String>> getNegativeStrings() {
        return negativeStrings;
    }

    public final Map<zzox, List<zzot>> getNegativeMacros() {
        return negativeMacros;
    }

    public final zzot getPendingMacro() {
        return pendingMacro;
    }

}
