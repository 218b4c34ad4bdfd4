/*
 * Builds, once in the constructor, a provider graph that yields a zzat for one zzbb. It combines
 * providers taken from the zzag with a zzbk, a zzbo, a zzbi and a zzba. The graph has a cycle: the
 * zzbo needs resultHolder, the zzbi is built from the zzbo, and the zzba is built from the zzbi
 * and fills resultHolder. zza then simply returns what resultHolder yields.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzag;
import com.google.android.gms.internal.consent_sdk.zzar;
import com.google.android.gms.internal.consent_sdk.zzat;
import com.google.android.gms.internal.consent_sdk.zzba;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzbe;
import com.google.android.gms.internal.consent_sdk.zzbh;
import com.google.android.gms.internal.consent_sdk.zzbi;
import com.google.android.gms.internal.consent_sdk.zzbk;
import com.google.android.gms.internal.consent_sdk.zzbo;
import com.google.android.gms.internal.consent_sdk.zzcn;
import com.google.android.gms.internal.consent_sdk.zzcq;
import com.google.android.gms.internal.consent_sdk.zzcs;
import com.google.android.gms.internal.consent_sdk.zzct;

public final class ConsentComponent implements zzar {
    private final zzag appComponent;

    private zzct<zzbb> settingsProvider;
    private zzct<zzbh> requestProvider;
    private zzct formController;
    private zzct<zzbe> listenerProvider;
    private zzct<zzat> resultHolder;

    private ConsentComponent(zzag component, zzbb request) {
        this.appComponent = component;

        // zzag.OooO0Oo is called three times in this constructor. The results go separately to the
        // zzbk, the zzbo and the zzba.
        zzct contextProvider = zzag.OooO0Oo(component);
        zzbk request$zzbh = new zzbk(contextProvider);
        this.requestProvider = zzcq.OooO00o(request$zzbh);

        this.settingsProvider = zzcs.OooO00o(request);

        // Created empty and filled in once the form provider exists
        this.resultHolder = new zzcn<>();

        zzct managerContextProvider = zzag.OooO0Oo(component);
        zzct gmsSettings = zzag.OooO0o0(component);
        zzct httpRequest = zzag.OooO0o(component);
        // The zzbo receives resultHolder before it has been filled. It also receives the same zzan
        // and zzap instances that every other user of ConsentCacheHolder and ConsentHelperHolder
        // gets.
        zzbo manager = new zzbo(
                managerContextProvider,
                requestProvider,
                ConsentCacheHolder.getCache(),
                ConsentHelperHolder.getHelper(),
                gmsSettings,
                httpRequest,
                resultHolder
        );
        this.formController = manager;

        // The zzbi shares requestProvider and the zzan instance with the zzbo, and takes the zzbo
        // itself as its last argument.
        zzbi listener = new zzbi(
                requestProvider,
                ConsentCacheHolder.getCache(),
                formController
        );
        this.listenerProvider = listener;

        zzct inspectorProvider = zzag.OooO0Oo(component);
        zzct gmsPlatform = zzag.OooO0oO(component);
        zzct storageProvider = zzag.OooO0oo(component);
        zzba consentForm =
                new zzba(
                        inspectorProvider,
                        gmsPlatform,
                        requestProvider,
                        storageProvider,
                        settingsProvider,
                        listenerProvider
                );
        zzct formProvider = zzcq.OooO00o(consentForm);
        // This call closes the cycle and must come last, since formProvider only exists at this
        // point. Without it, resultHolder would have nothing for zza to return.
        zzcn.OooO00o(resultHolder, formProvider);
    }

    @Override
    public final zzat zza() {
        return resultHolder.zza();
    }

    /**
     * The ComponentFactory argument is ignored and only routes to the private constructor.
     */
    public ConsentComponent(zzag component, zzbb request, ComponentFactory factory) {
        this(component, request);
    }
}
