/*
 * Resolves named macros and rule-driven functions from a container resource and writes side
 * results into a DataLayer. The constructor indexes every rule under the instance names of the
 * macros it lists and registers three separate function tables: functions, predicates and
 * ruleFunctions. evaluateMacro enters expandMacro, which filters the rules that mention the name,
 * picks one macro, and evaluates it through evaluateFunctionCall. resolveValue resolves each
 * argument recursively and calls back into expandMacro for macro references, using a shared
 * binding set to catch cycles. Every result carries a flag that decides whether it may enter
 * valueCache or macroCache, and EMPTY_RESULT marks failure.
 */
package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzc;
import com.google.android.gms.internal.gtm.zzh;
import com.google.android.gms.internal.gtm.zzj;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.internal.gtm.zzor;
import com.google.android.gms.internal.gtm.zzot;
import com.google.android.gms.internal.gtm.zzov;
import com.google.android.gms.internal.gtm.zzox;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.zzan;
import com.google.android.gms.tagmanager.zzbm;
import com.google.android.gms.tagmanager.zzdd;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;
import com.google.android.gms.tagmanager.zzgk;
import com.google.android.gms.tagmanager.zzm;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@VisibleForTesting
public final class MacroResolver {
    /**
     * Shared failure sentinel, always tested with == rather than equals, so only this exact
     * instance means failure; a fresh ValueFlag with the same content is treated as a success.
     */
    private static final ValueFlag<zzl> EMPTY_RESULT =
        new ValueFlag<>(zzgj.OooOo00(), true);
    private final DataLayer dataLayer;
    /**
     * Keyed by the zzot macro object itself, so a hit lets evaluateFunctionCall skip argument
     * resolution for that macro; built with a capacity argument of 1048576 and a ValueCachePolicy
     * bound to this resolver.
     */
    private final Cache<zzot, ValueFlag<zzl>> valueCache;
    private final Map<String, BaseMacro> functions;
    /**
     * Copied into a HashSet, so filterRules walks the rules in hash order, not in the resource's
     * order.
     */
    private final Set<zzox> rules;
    private final Map<String, BaseMacro> ruleFunctions;
    /**
     * Maps an instance name to the RuleBuilder that holds the rules mentioning that name and the
     * default macro used when no rule selects one.
     */
    private final Map<String, RuleBuilder> macroInfos;
    /**
     * Per-name results of expandMacro; a hit returns the stored result without filtering rules
     * again.
     */
    private final Cache<String, ValueSize> macroCache;
    /**
     * Set only for the duration of refresh and cleared to null afterwards, so getContainerId reads
     * non-null only while a refresh is running.
     */
    private volatile String containerId;
    private final Map<String, BaseMacro> predicates;
    /**
     * Depth of nested expandMacro calls on the current path; each expandMacro return path
     * decrements what it incremented, and getLogPrefix reads it to indent log lines.
     */
    private int nestingDepth;
    private final zzov resource;
    private final MacroDebugger debugger;

    public MacroResolver(
            Context context,
            zzov resource,
            DataLayer dataLayer,
            zzan tagVerificationResolver,
            zzan macroVerificationResolver,
            MacroDebugger debugger) {
        // Checked before any use because the rule set, the macro table and ContainerVersionMacro
        // are all built from resource.
        Objects.requireNonNull(resource, "resource cannot be null");
        this.resource = resource;
        this.rules = new HashSet<>(resource.OooO0O0());
        this.dataLayer = dataLayer;
        this.debugger = debugger;
        CacheFactory<zzot, ValueFlag<zzl>> valueCacheFactory =
            new CacheFactory<>();
        this.valueCache =
            valueCacheFactory.create(
                1048576, new ValueCachePolicy(this));
        CacheFactory<String, ValueSize> macroCacheFactory = new CacheFactory<>();
        this.macroCache =
            macroCacheFactory.create(
                1048576, new SizeComparator(this));
        // Each table rejects duplicate names through addFunction, so registering a second function
        // with an existing name throws during construction; the same class may appear in two
        // tables, as FunctionCallMacro does here with different resolvers.
        this.functions = new HashMap<>();
        registerFunction(new zzm(context));
        registerFunction(new FunctionCallMacro(macroVerificationResolver));
        registerFunction(new DataLayerWriteMacro(dataLayer));
        registerFunction(new zzgk(context, dataLayer));
        this.predicates = new HashMap<>();
        registerPredicate(new ContainsMacro());
        registerPredicate(new EndsWithMacro());
        registerPredicate(new zzbm());
        registerPredicate(new AdColonyContext());
        registerPredicate(new GreaterThanMacro());
        registerPredicate(new LessEqualsFunction());
        registerPredicate(new LessThanFunction());
        registerPredicate(new RegexMatchFunction());
        registerPredicate(new StartsWithPredicate());
        this.ruleFunctions = new HashMap<>();
        registerRuleFunction(new AdvertiserIdMacro(context));
        registerRuleFunction(new AdvertisingTrackingDisabledMacro(context));
        registerRuleFunction(new ClickReferrerMacro(context));
        registerRuleFunction(new AppIdMacro(context));
        registerRuleFunction(new AppNameMacro(context));
        registerRuleFunction(new AppVersionMacro(context));
        registerRuleFunction(new AppVersionNameMacro(context));
        registerRuleFunction(new ConstantMacro());
        registerRuleFunction(new ContainerVersionMacro(resource.OooO00o()));
        registerRuleFunction(new FunctionCallMacro(tagVerificationResolver));
        registerRuleFunction(new CustomVarMacro(dataLayer));
        registerRuleFunction(new DeviceIdMacro(context));
        registerRuleFunction(new DeviceNameFunction());
        registerRuleFunction(new EncodeFunction());
        registerRuleFunction(new EventNameMacro(this));
        registerRuleFunction(new GtmVersionMacro());
        registerRuleFunction(new HashFunction());
        registerRuleFunction(new InstallReferrerFunction(context));
        registerRuleFunction(new JoinerFunction());
        registerRuleFunction(new zzdd());
        registerRuleFunction(new LowercaseMacro());
        registerRuleFunction(new AdwordsUniqueIdMacro(context));
        registerRuleFunction(new OsVersionMacro());
        registerRuleFunction(new PlatformFunction());
        registerRuleFunction(new RandomMacro());
        registerRuleFunction(new RegexGroupMacro());
        registerRuleFunction(new ResolutionMacro(context));
        registerRuleFunction(new RuntimeVersionMacro());
        registerRuleFunction(new OsVersionMacro2());
        registerRuleFunction(new TimeMacro());
        registerRuleFunction(new UppercaseFunction());
        this.macroInfos = new HashMap<>();
        // Each macro listed in OooO0o0 or OooO0o of a rule gets that rule recorded under its
        // instance name, which lets expandMacro later filter only the rules that touch the macro
        // being expanded.
        for (zzox rule : rules) {
            for (int i = 0; i < rule.OooO0o0().size(); i++) {
                zzot positivePredicate = rule.OooO0o0().get(i);
                RuleBuilder info = getOrCreateMacroInfo(macroInfos, getInstanceName(positivePredicate));
                info.addBlockedRule(rule);
                info.addMacro(rule, positivePredicate);
                // Every rule string is recorded as "Unknown" for both lists.
                info.addRuleString(rule, "Unknown");
            }
            for (int i = 0; i < rule.OooO0o().size(); i++) {
                zzot negativePredicate = rule.OooO0o().get(i);
                RuleBuilder info = getOrCreateMacroInfo(macroInfos, getInstanceName(negativePredicate));
                info.addBlockedRule(rule);
                info.addNegativeMacro(rule, negativePredicate);
                info.addNegativeString(rule, "Unknown");
            }
        }

        // Macros whose NOT_DEFAULT_MACRO property does not evaluate true through zzgj.OooO0oo
        // become the pending macro for their name; expandMacro falls back to it when no active
        // rule picks a macro.
        for (Map.Entry<String, List<zzot>> entry : resource.OooO0Oo().entrySet()) {
            for (zzot macro : entry.getValue()) {
                if (!zzgj.OooO0oo(macro.OooO0OO().get(zzb.NOT_DEFAULT_MACRO.toString()))) {
                    getOrCreateMacroInfo(macroInfos, entry.getKey()).setPendingMacro(macro);
                }
            }
        }
    }

    /**
     * Name collisions are checked per map, not across all three tables.
     */
    private static void addFunction(Map<String, BaseMacro> map, BaseMacro function) {
        if (map.containsKey(function.getFunctionName())) {
            String name = String.valueOf(function.getFunctionName());
            // Both branches yield the same message text; the ternary only avoids concat on an
            // empty name.
            throw new IllegalArgumentException(name.length() != 0 ? "Duplicate function type name: ".concat(name) : new String("Duplicate function type name: "));
        }
        map.put(function.getFunctionName(), function);
    }

    /**
     * Rebuilds a value with every nested macro reference expanded. Composite results from cases 2,
     * 3 and 7 are always flagged false, even when every child was cacheable, so a function fed
     * such an argument is never stored in valueCache. Any failing child makes the whole value
     * EMPTY_RESULT, and a failed lookup elsewhere can surface here through case 4.
     */
    private final ValueFlag<zzl> resolveValue(zzl value, Set<String> bindingSet, FluentIntSetter dependency) {
        // When OooOOO is false the value is returned unchanged with flag true, and no recursion or
        // dependency call happens.
        if (!value.OooOOO) {
            return new ValueFlag<>(value, true);
        }
        switch (value.OooO0OO) {
            case 2:
                // The resolved elements go into a fresh array on the copy returned by
                // zzor.OooO0oO, not into value.OooO0o0.
                zzl copy = zzor.OooO0oO(value);
                copy.OooO0o0 = new zzl[value.OooO0o0.length];
                for (int i = 0; i < value.OooO0o0.length; i++) {
                    // Each element gets its own child dependency from withDelay(i), indexed by its
                    // position.
                    ValueFlag<zzl> result = resolveValue(value.OooO0o0[i], bindingSet, dependency.withDelay(i));
                    if (result == EMPTY_RESULT) {
                        return EMPTY_RESULT;
                    }
                    copy.OooO0o0[i] = result.getValue();
                }
                return new ValueFlag<>(copy, false);
            case 3:
                zzl copy2 = zzor.OooO0oO(value);
                // The two arrays are read as parallel key and value lists, so unequal lengths
                // cannot be paired and the whole value fails.
                if (value.OooO0o.length != value.OooO0oO.length) {
                    String description = String.valueOf(value.toString());
                    zzdi.OooO0o0(description.length() != 0 ? "Invalid serving value: ".concat(description) : new String("Invalid serving value: "));
                    return EMPTY_RESULT;
                }
                copy2.OooO0o = new zzl[value.OooO0o.length];
                copy2.OooO0oO = new zzl[value.OooO0o.length];
                for (int i = 0; i < value.OooO0o.length; i++) {
                    // Keys and values at the same index are resolved separately, with child
                    // dependencies from withMaxHits(i) and withRetries(i).
                    ValueFlag<zzl> value1 = resolveValue(value.OooO0o[i], bindingSet, dependency.withMaxHits(i));
                    ValueFlag<zzl> value2 = resolveValue(value.OooO0oO[i], bindingSet, dependency.withRetries(i));
                    if (value1 == EMPTY_RESULT || value2 == EMPTY_RESULT) {
                        return EMPTY_RESULT;
                    }
                    copy2.OooO0o[i] = value1.getValue();
                    copy2.OooO0oO[i] = value2.getValue();
                }
                return new ValueFlag<>(copy2, false);
            case 4:
                // bindingSet holds the names being expanded on the current path; for example, A
                // referring to B referring back to A finds A already in {A, B}, logs the cycle and
                // fails.
                if (bindingSet.contains(value.OooO0oo)) {
                    String reference = value.OooO0oo;
                    String previousReferences = bindingSet.toString();
                    zzdi.OooO0o0(new StringBuilder(79 + String.valueOf(reference).length() + String.valueOf(previousReferences).length()).append("Macro cycle detected.  Current macro reference: ").append(reference).append(".  Previous macro references: ").append(previousReferences).append(".").toString());
                    return EMPTY_RESULT;
                }
                // Added before expansion and removed after it, so two sibling references to the
                // same name, as in a list [A, A], both resolve without a false cycle report.
                bindingSet.add(value.OooO0oo);
                // The expanded result passes through UrlEscaper.escape with this value's OooOOO0
                // before it is returned.
                ValueFlag<zzl> resolved = UrlEscaper.escape(expandMacro(value.OooO0oo, bindingSet, dependency.build()), value.OooOOO0);
                bindingSet.remove(value.OooO0oo);
                return resolved;
            case 7:
                zzl copy3 = zzor.OooO0oO(value);
                copy3.OooOO0o = new zzl[value.OooOO0o.length];
                for (int i = 0; i < value.OooOO0o.length; i++) {
                    ValueFlag<zzl> result = resolveValue(value.OooOO0o[i], bindingSet, dependency.withBatchSize(i));
                    if (result == EMPTY_RESULT) {
                        return EMPTY_RESULT;
                    }
                    copy3.OooOO0o[i] = result.getValue();
                }
                return new ValueFlag<>(copy3, false);
            default:
                // Any type code other than 2, 3, 4 or 7 is logged and fails.
                zzdi.OooO0o0(new StringBuilder(25).append("Unknown type: ").append(value.OooO0OO).toString());
                return EMPTY_RESULT;
        }
    }

    @VisibleForTesting
    private final ValueFlag<Boolean> evaluateBoolean(zzot macro, Set<String> bindingSet, ValueStore dependency) {
        ValueFlag<zzl> result = evaluateFunctionCall(predicates, macro, bindingSet, dependency);
        Boolean value = zzgj.OooO0oo(result.getValue());
        dependency.applyValue(zzgj.OooOO0O(value));
        return new ValueFlag<>(value, result.getValid());
    }

    /**
     * Any failure path returns EMPTY_RESULT after undoing the depth increment. The steps are:
     * cache lookup, rule filtering, choosing a macro, evaluation, caching, and then pushing the
     * macro's OooO0O0 data.
     */
    private final ValueFlag<zzl> expandMacro(String macroName, Set<String> bindingSet, ServiceBundleSpec dependency) {
        nestingDepth++;
        // On a hit, pushAfterEvaluate still runs, so the DataLayer push repeats even though the
        // function is not evaluated again.
        ValueSize cached = macroCache.get(macroName);
        if (cached != null) {
            debugger.logCacheHit();
            pushAfterEvaluate(cached.getMetadata(), bindingSet);
            nestingDepth--;
            return cached.getEntries();
        }
        RuleBuilder info = macroInfos.get(macroName);
        // A name with no RuleBuilder was never listed by a rule or a default macro, and the log
        // line carries the nesting prefix.
        if (info == null) {
            String prefix = getLogPrefix();
            zzdi.OooO0o0(new StringBuilder(15 + String.valueOf(prefix).length() + String.valueOf(macroName).length()).append(prefix).append("Invalid macro: ").append(macroName).toString());
            nestingDepth--;
            return EMPTY_RESULT;
        }
        Set<zzox> negatedRules = info.getBlockedRules();
        Map<zzox, List<zzot>> expandedRules = info.getRuleMacros();
        Map<zzox, List<String>> includedRules = info.getRuleStrings();
        Map<zzox, List<zzot>> exceptions = info.getNegativeMacros();
        Map<zzox, List<String>> excludedRules = info.getNegativeStrings();
        RuleEventSink eventSink = dependency.getPrimary();
        // Only the rules recorded under this name are tested, and RuleMapResolver receives the
        // four per-rule maps used to collect macros.
        ValueFlag<Set<zzot>> activeMacros = filterRules(negatedRules, bindingSet, new RuleMapResolver(this, expandedRules, includedRules, exceptions, excludedRules), eventSink);
        zzot macro;
        // With no active macro the pending default is used. With several, one is logged as a
        // warning and the first from the set's iterator wins; because the set is hash-ordered,
        // that choice does not follow rule order.
        if (activeMacros.getValue().isEmpty()) {
            macro = info.getPendingMacro();
        } else {
            if (activeMacros.getValue().size() > 1) {
                String prefix = getLogPrefix();
                zzdi.OooO0Oo(new StringBuilder(37 + String.valueOf(prefix).length() + String.valueOf(macroName).length()).append(prefix).append("Multiple macros active for macroName ").append(macroName).toString());
            }
            macro = activeMacros.getValue().iterator().next();
        }
        // Null here means no rule chose a macro and no default was registered.
        if (macro == null) {
            nestingDepth--;
            return EMPTY_RESULT;
        }
        // Evaluated against ruleFunctions, not functions, with the secondary half of the
        // dependency.
        ValueFlag<zzl> result = evaluateFunctionCall(ruleFunctions, macro, bindingSet, dependency.getSecondary());
        // Requires both flags; for example, a predicate flagged false in filterRules keeps the
        // macro out of macroCache even when its function result was cacheable.
        boolean cacheable =  activeMacros.getValid() && result.getValid();
        ValueFlag<zzl> evaluationResult =
            (result != EMPTY_RESULT) ? new ValueFlag<>(result.getValue(), cacheable) : EMPTY_RESULT;
        // The macro's OooO0O0 data is pushed after evaluation whether or not the result was
        // cached.
        zzl listenerData = macro.OooO0O0();
        if (evaluationResult.getValid()) {
            macroCache.put(macroName, new ValueSize(evaluationResult, listenerData));
        }
        pushAfterEvaluate(listenerData, bindingSet);
        nestingDepth--;
        return evaluationResult;
    }

    /**
     * Looks up the implementation by the FUNCTION property's OooO string, then checks valueCache
     * before resolving arguments. A hit therefore skips argument resolution and
     * dependency.applyValue. Otherwise each property is resolved, the key set is checked, and the
     * function is evaluated.
     */
    private final ValueFlag<zzl> evaluateFunctionCall(Map<String, BaseMacro> functionMap, zzot macro, Set<String> bindingSet, ValueStore dependency) {
        zzl functionId = macro.OooO0OO().get(zzb.FUNCTION.toString());
        if (functionId == null) {
            zzdi.OooO0o0("No function id in properties");
            return EMPTY_RESULT;
        }
        String functionName = functionId.OooO;
        BaseMacro function = functionMap.get(functionName);
        if (function == null) {
            zzdi.OooO0o0(String.valueOf(functionName).concat(" has no backing implementation."));
            return EMPTY_RESULT;
        }

        // This lookup comes after the function-name check, so a macro with a missing
        // implementation fails even if it was cached.
        ValueFlag<zzl> cachedResult = valueCache.get(macro);
        if (cachedResult != null) {
            debugger.logCacheHit();
            return cachedResult;
        }

        Map<String, zzl> evaluatedArgs = new HashMap<>();
        boolean allCacheable = true;
        for (Map.Entry<String, zzl> entry : macro.OooO0OO().entrySet()) {
            ValueReader reader = dependency.createLoader(entry.getKey());
            // Each property gets its own loader from the dependency, keyed by the property name.
            ValueFlag<zzl> result = resolveValue(entry.getValue(), bindingSet, reader.convert(entry.getValue()));
            // One failing argument fails the whole call, and arguments not yet resolved are
            // skipped.
            if (result == EMPTY_RESULT) {
                return EMPTY_RESULT;
            }
            if (result.getValid()) {
                // A resolved value flagged true is written back onto the macro through OooO00o
                // under the same key.
                macro.OooO00o(entry.getKey(), result.getValue());
            } else {
                allCacheable = false;
            }
            evaluatedArgs.put(entry.getKey(), result.getValue());
        }

        // evaluatedArgs contains every property, including FUNCTION itself, so hasAllKeys is
        // checked against the full property key set.
        if (!function.hasAllKeys(evaluatedArgs.keySet())) {
            String requiredKeys = String.valueOf(function.getRequiredKeys());
            String actualKeys = String.valueOf(evaluatedArgs.keySet());
            zzdi.OooO0o0(new StringBuilder(43 + String.valueOf(functionName).length() + String.valueOf(requiredKeys).length() + String.valueOf(actualKeys).length()).append("Incorrect keys for function ").append(functionName).append(" required ").append(requiredKeys).append(" had ").append(actualKeys).toString());
            return EMPTY_RESULT;
        }

        // Cached only when every argument was flagged true and the function itself reports
        // isCacheable.
        boolean isCacheable = allCacheable && function.isCacheable();
        ValueFlag<zzl> evalResult = new ValueFlag<>(function.evaluate(evaluatedArgs), isCacheable);
        if (isCacheable) {
            valueCache.put(macro, evalResult);
        }
        // The result is reported to the dependency only on a fresh evaluation, not on a valueCache
        // hit.
        dependency.applyValue(evalResult.getValue());
        return evalResult;
    }

    private static String getInstanceName(zzot macro) {
        // The INSTANCE_NAME property, converted by zzgj.OooO0Oo, is the key used in macroInfos.
        return zzgj.OooO0Oo(macro.OooO0OO().get(zzb.INSTANCE_NAME.toString()));
    }

    // A rule is active when none of the first predicate list holds and every predicate of the second list holds.
    private final ValueFlag<Set<zzot>> filterRules(Set<zzox> ruleSet, Set<String> bindingSet, RuleApplier dependency, RuleEventSink eventSink) {
        ValueFlag<Boolean> result;
        Set<zzot> expandedRules = new HashSet<>();
        HashSet<zzot> second = new HashSet<>();
        boolean cacheable = true;
        for (zzox rule : ruleSet) {
            // Each rule gets its own RuntimeConfig from the sink; getStore serves the first
            // predicate list and getBackupStore the second.
            RuntimeConfig config = eventSink.getRuleBuilder();
            boolean cacheable2 = true;
            // The first loop ends early on the first predicate that holds, and the rule's flag
            // then comes from that predicate alone.
            Iterator<zzot> it = rule.OooO0O0().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // The second loop is reached only when no predicate of the first list held.
                    Iterator<zzot> it2 = rule.OooO00o().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            zzgj.OooOO0O(Boolean.TRUE);
                            // The flag is the AND of all flags seen; for example, first list [P1
                            // false valid, P2 false invalid] and second list [Q true valid] make
                            // the rule active but flagged false.
                            result = new ValueFlag<>(Boolean.TRUE, cacheable2);
                            break;
                        }
                        // The first predicate that fails makes the rule inactive, and its own flag
                        // becomes the rule's flag.
                        ValueFlag<Boolean> result2 = evaluateBoolean(it2.next(), bindingSet, config.getBackupStore());
                        if (!result2.getValue().booleanValue()) {
                            zzgj.OooOO0O(Boolean.FALSE);
                            result = new ValueFlag<>(Boolean.FALSE, result2.getValid());
                            break;
                        }
                        if (cacheable2 && result2.getValid()) {
                            cacheable2 = true;
                        } else {
                            cacheable2 = false;
                        }
                    }
                    break;
                } else {
                    ValueFlag<Boolean> result2 = evaluateBoolean(it.next(), bindingSet, config.getStore());
                    if (!result2.getValue().booleanValue()) {
                        if (cacheable2 && result2.getValid()) {
                            cacheable2 = true;
                            continue;
                        } else {
                            cacheable2 = false;
                            continue;
                        }
                    } else {
                        zzgj.OooOO0O(Boolean.FALSE);
                        result = new ValueFlag<>(Boolean.FALSE, result2.getValid());
                        break;
                    }
                }
            }
            // Only active rules hand their macros to the RuleApplier, which fills expandedRules
            // and second.
            if (result.getValue()) {
                dependency.applyRules(rule, expandedRules, second, config);
            }
            // The overall flag is the AND of every rule's flag, inactive rules included.
            if (cacheable && result.getValid()) {
                cacheable = true;
            } else {
                cacheable = false;
            }
        }
        // Removal runs after every rule is applied, so a macro placed in second by any active rule
        // is dropped whatever the rule order; for example, rule1 adds M and rule2 puts M in
        // second, so M is removed.
        expandedRules.removeAll(second);
        eventSink.addRules(expandedRules);
        // An empty rule set yields an empty set flagged true.
        return new ValueFlag<>(expandedRules, cacheable);
    }

    /**
     * Resolves the macro's data with a fresh FunctionFactory dependency and the current binding
     * set, so references back into the current path are still caught as cycles. A Map is pushed as
     * is, and a List has each Map element pushed. Null data or failed resolution pushes nothing.
     */
    private final void pushAfterEvaluate(zzl listenerData, Set<String> visitedSet) {
        ValueFlag<zzl> evalListenerData;
        if (listenerData != null && (evalListenerData = resolveValue(listenerData, visitedSet, new FunctionFactory())) != EMPTY_RESULT) {
            Object object = zzgj.OooO(evalListenerData.getValue());
            if (!(object instanceof Map)) {
                if (object instanceof List) {
                    // Non-Map elements are logged one by one, and the Map elements around them are
                    // still pushed.
                    for (Object obj : (List) object) {
                        if (obj instanceof Map) {
                            Map<String, Object> map = (Map) obj;
                            dataLayer.OooO0o0(map);
                        } else {
                            zzdi.OooO0Oo("pushAfterEvaluate: value not a Map");
                        }
                    }
                    return;
                }
                zzdi.OooO0Oo("pushAfterEvaluate: value not a Map or List");
                return;
            }
            Map<String, Object> map = (Map) object;
            dataLayer.OooO0o0(map);
        }
    }

    @VisibleForTesting
    private final void registerRuleFunction(BaseMacro function) {
        addFunction(ruleFunctions, function);
    }

    /**
     * Creates and stores an empty RuleBuilder on the first request for a key, so callers can add
     * to the result directly.
     */
    private static RuleBuilder getOrCreateMacroInfo(Map<String, RuleBuilder> map, String key) {
        RuleBuilder mapEntry = map.get(key);
        if (mapEntry == null) {
            mapEntry = new RuleBuilder();
            map.put(key, mapEntry);
        }
        return mapEntry;
    }

    @VisibleForTesting
    private final void registerFunction(BaseMacro function) {
        addFunction(functions, function);
    }

    @VisibleForTesting
    private final synchronized void setContainerId(String str) {
        containerId = str;
    }

    @VisibleForTesting
    private final void registerPredicate(BaseMacro predicate) {
        addFunction(predicates, predicate);
    }

    private final String getLogPrefix() {
        // The outermost call, at depth 0 or 1, gets no prefix. Deeper calls get the depth, then
        // depth minus 2 spaces, then ": "; for example, depth 4 gives "4" plus two spaces plus ":
        // ".
        if (nestingDepth <= 1) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toString(nestingDepth));
        for (int i = 2; i < nestingDepth; i++) {
            sb.append(' ');
        }
        sb.append(": ");
        return sb.toString();
    }

    /**
     * Holds the container id while it runs and clears it at the end. Filters every rule with
     * AllRulesResolver and a fresh binding set, then evaluates each selected macro against the
     * functions table. Each call gets its own empty binding set, and the provider's primary half
     * goes to filtering while its secondary half goes to evaluation.
     */
    public final synchronized void refresh(String containerId) {
        setContainerId(containerId);
        ServiceProvider provider = debugger.getServiceBundle(containerId).getLeft();
        RuleEventSink eventSink = provider.getPrimary();
        Iterator<zzot> it = filterRules(this.rules, new HashSet<>(), new AllRulesResolver(this), eventSink).getValue().iterator();
        while (it.hasNext()) {
            evaluateFunctionCall(this.functions, it.next(), new HashSet<>(), provider.getSecondary());
        }
        setContainerId(null);
    }

    public final ValueFlag<zzl> evaluateMacro(String macroName) {
        // Resetting the depth makes each top-level call start its log prefixes from an empty
        // prefix.
        nestingDepth = 0;
        ExpressionPair listener = debugger.getMessageListener(macroName);
        ValueFlag<zzl> result = expandMacro(macroName, new HashSet<>(), listener.getRight());
        return result;
    }

    /**
     * Only supplementals whose OooO0OO name starts with "gaExperiment:" are applied; the others
     * are logged and skipped. For each applied entry, the key strings from OooO0Oo are passed to
     * dataLayer.OooOO0o, the Map values in OooO0OO are pushed, and then each random entry is set.
     */
    public final synchronized void applySupplementalData(List<zzj> supplementals) {
        for (zzj supplemental : supplementals) {
            String name = supplemental.OooO0OO;
            if (name == null || !name.startsWith("gaExperiment:")) {
                String description = String.valueOf(supplemental);
                zzdi.OooO0OO(new StringBuilder(22 + String.valueOf(description).length()).append("Ignored supplemental: ").append(description).toString());
            } else {
                DataLayer dataLayer = this.dataLayer;
                zzh experiment = supplemental.OooO0o0;
                if (experiment == null) {
                    zzdi.OooO0Oo("supplemental missing experimentSupplemental");
                } else {
                    for (zzl keyValue : experiment.OooO0Oo) {
                        dataLayer.OooOO0o(zzgj.OooO0Oo(keyValue));
                    }
                    for (zzl pushValue : supplemental.OooO0o0.OooO0OO) {
                        Object listenerData = zzgj.OooO(pushValue);
                        Map<String, Object> mapValue = null;
                        // Values that do not convert to a Map are logged and skipped, and the loop
                        // continues with the next one.
                        if (!(listenerData instanceof Map)) {
                            String valueString = String.valueOf(listenerData);
                            zzdi.OooO0Oo(new StringBuilder(36 + String.valueOf(valueString).length()).append("value: ").append(valueString).append(" is not a map value, ignored.").toString());
                        } else {
                            mapValue = (Map) listenerData;
                        }
                        if (mapValue != null) {
                            dataLayer.OooO0o0(mapValue);
                        }
                    }
                    for (zzc.zzc_2 gaExperimentRandom : supplemental.OooO0o0.OooO0o0) {
                        // An entry without a key has nothing to write under and is skipped.
                        if (!gaExperimentRandom.OooOo0o()) {
                            zzdi.OooO0Oo("GaExperimentRandom: No key");
                        } else {
                            Object remoteListenerData = dataLayer.OooO00o(gaExperimentRandom.OooOo0O());
                            // Only Number values are kept, as a long; anything else counts as
                            // absent and forces a new draw.
                            Long latestListenerData =  remoteListenerData instanceof Number ? ((Number) remoteListenerData).longValue() : null;
                            long min = gaExperimentRandom.OooOoO0();
                            long max = gaExperimentRandom.OooOoO();
                            // The current value is kept only when OooOoOO() is true and the value
                            // lies inside [min, max]. For example, with min 0 and max 99, a kept
                            // flag and an existing 42, the value stays; an existing 150 is
                            // redrawn.
                            if (!gaExperimentRandom.OooOoOO() || latestListenerData == null || latestListenerData < min || latestListenerData > max) {
                                // The range is checked only when a draw is needed, so an invalid
                                // range with a valid kept value still goes on to be pushed.
                                if (min > max) {
                                    zzdi.OooO0Oo("GaExperimentRandom: random range invalid");
                                    continue;
                                }
                                // Rounding random*(max-min)+min gives a whole number in [min,
                                // max]; for example, min 1, max 3 and random 0.7 give 2.4, which
                                // rounds to 2. Each endpoint has half the chance of an inner
                                // value.
                                remoteListenerData = Math.round(Math.random() * ((double) (max - min)) + ((double) min));
                            }
                            // The key is passed to OooOO0o before the map built from the key and
                            // the chosen value is pushed.
                            dataLayer.OooOO0o(gaExperimentRandom.OooOo0O());
                            Map<String, Object> valueMap = DataLayer.OooOOOo(gaExperimentRandom.OooOo0O(), remoteListenerData);
                            // A positive OooOoo0() is stored as "lifetime" under "gtm": in a new
                            // map if "gtm" is absent, in the existing map if it is one, and only
                            // logged otherwise.
                            if (gaExperimentRandom.OooOoo0() > 0) {
                                if (!valueMap.containsKey("gtm")) {
                                    valueMap.put("gtm", DataLayer.OooO0OO("lifetime", Long.valueOf(gaExperimentRandom.OooOoo0())));
                                } else {
                                    Object value = valueMap.get("gtm");
                                    if (value instanceof Map) {
                                        ((Map) value).put("lifetime", Long.valueOf(gaExperimentRandom.OooOoo0()));
                                    } else {
                                        zzdi.OooO0Oo("GaExperimentRandom: gtm not a map");
                                    }
                                }
                            }
                            dataLayer.OooO0o0(valueMap);
                        }
                    }
                }
            }
        }
    }

    /**
     * Synchronized like refresh, so a reader waits for a running refresh and then sees null.
     */
    public final synchronized String getContainerId() {
        return containerId;
    }
}
