/*
 * Base type for macros. Each subclass fixes a function name and the parameter keys it requires,
 * says whether its result may be cached, and computes a zzl from a map of named parameters.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class BaseMacro {
    private final String functionName;
    private final Set<String> requiredKeys;

    public BaseMacro(String functionName, String... keys) {
        this.functionName = functionName;
        HashSet<String> hashSet = new HashSet<>(keys.length);
        int length = keys.length;
        for (int i = 0; i < length; i++) {
            hashSet.add(keys[i]);
        }
        this.requiredKeys = hashSet;
    }

    /**
     * True when the given set holds every required key. With no required keys it is always true,
     * because containsAll of an empty set succeeds.
     */
    public final boolean hasAllKeys(Set<String> keys) {
        return keys.containsAll(this.requiredKeys);
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public Set<String> getRequiredKeys() {
        return this.requiredKeys;
    }

    public abstract boolean isCacheable();

    public abstract zzl evaluate(Map<String, zzl> parameters);
}
