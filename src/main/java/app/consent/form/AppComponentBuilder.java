/*
 * Two-step builder for the zzc.OooO00o contract: OooO00o stores the Application and returns this
 * builder, then zza reads the stored Application to create a zzag.
 */
package app.consent.form;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zzag;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.google.android.gms.internal.consent_sdk.zzcu;

public final class AppComponentBuilder implements zzc.OooO00o {
    private Application application;

    private AppComponentBuilder() {
    }

    @Override
    public final zzc.OooO00o OooO00o(Application application) {
        this.application = zzcu.OooO00o(application);
        return this;
    }

    @Override
    public final zzc zza() {
        // The Application read here stays null until OooO00o has been called.
        zzcu.OooO0OO(application, Application.class);
        return new zzag(application, null);
    }

    /**
     * The ComponentFactory argument is ignored. It only gives outside code a way to reach the
     * private constructor.
     */
    public AppComponentBuilder(ComponentFactory factory) {
        this();
    }
}
