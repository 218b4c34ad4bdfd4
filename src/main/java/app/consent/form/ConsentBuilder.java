/*
 * Collects a zzbb and builds a ConsentComponent from it and the stored zzag. Each zza call creates
 * a fresh ConsentComponent from the last zzbb set.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzag;
import com.google.android.gms.internal.consent_sdk.zzar;
import com.google.android.gms.internal.consent_sdk.zzau;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzcu;

public final class ConsentBuilder implements zzau {
    private final zzag component;

    // Provided at call sites
    private zzbb request;

    private ConsentBuilder(zzag component) {
        this.component = component;
    }

    @Override
    public final zzau OooO00o(zzbb request) {
        this.request = zzcu.OooO00o(request);
        return this;
    }

    @Override
    public final zzar zza() {
        // The request read here stays null until OooO00o has been called on this builder.
        zzcu.OooO0OO(request, zzbb.class);
        return new ConsentComponent(component, request, null);
    }

    /**
     * The ComponentFactory argument is ignored and only routes to the private constructor.
     */
    public ConsentBuilder(zzag component, ComponentFactory factory) {
        this(component);
    }
}
