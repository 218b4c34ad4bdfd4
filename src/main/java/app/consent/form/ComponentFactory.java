/*
 * Holds one zzag, and on each zza call returns a new ConsentBuilder bound to it, so no two callers
 * share a builder.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzag;
import com.google.android.gms.internal.consent_sdk.zzct;

public final class ComponentFactory implements zzct {
    private final zzag component;

    public ComponentFactory(zzag component) {
        this.component = component;
    }

    @Override
    public final Object zza() {
        return new ConsentBuilder(component, null);
    }
}
