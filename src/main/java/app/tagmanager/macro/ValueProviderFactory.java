/*
 * RuntimeConfig whose four parser getters each return a new zzdv built with this config, and whose
 * two store getters each return a new NullStore. The four rule and map callbacks do nothing.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.zzdv;

public final class ValueProviderFactory implements RuntimeConfig {
    @Override
    public final Parser getRequestParser() {
        // Each call creates a separate zzdv, so no parser instance is shared between callers.
        return new zzdv(this);
    }

    @Override
    public final Parser getResponseParser() {
        return new zzdv(this);
    }

    @Override
    public final ValueStore getStore() {
        return new NullStore();
    }

    @Override
    public final ValueStore getBackupStore() {
        return new NullStore();
    }

    @Override
    public final Parser getEventParser() {
        return new zzdv(this);
    }

    @Override
    public final Parser getRuleParser() {
        return new zzdv(this);
    }

    @Override
    public final void onPositiveRulesAdded() {
    }

    @Override
    public final void onNegativeRulesAdded() {
    }

    @Override
    public final void onPositiveMapMatch() {
    }

    @Override
    public final void onNegativeMapMatch() {
    }
}
