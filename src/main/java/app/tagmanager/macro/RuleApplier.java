/*
 * Contract for applying rules to a zzox value using two zzot sets and a RuntimeConfig.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzot;
import com.google.android.gms.internal.gtm.zzox;

import java.util.Set;

public interface RuleApplier {
    void applyRules(zzox value, Set<zzot> set, Set<zzot> set2, RuntimeConfig config);

}
