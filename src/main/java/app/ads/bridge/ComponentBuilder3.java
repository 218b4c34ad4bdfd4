/*
 * Builder that collects a Context, a Clock, a zzg and a zzazo through chained setters, then builds
 * a zzayv from them. Each setter returns the builder itself so calls can be chained. build passes
 * each of the four fields, with its class, to zzeyc.OooO0OO before constructing, so all four
 * should be set before build is called.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzazp;
import com.google.android.gms.internal.ads.zzeyc;

import java.util.Objects;

public final class ComponentBuilder3 {
    private Context context;
    private Clock clock;
    private zzg utils;
    private zzazo dependencies;

    private ComponentBuilder3() {
    }

    /**
     * The PlaceholderType argument is not used; it only selects this public constructor over the
     * private no-argument one.
     */
    public ComponentBuilder3(PlaceholderType placeholder) {
    }

    public final ComponentBuilder3 setContext(Context context) {
        // A null context fails here with a NullPointerException at set time, not later in build.
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    /**
     * No null check here, unlike setContext and setClock; the value is stored as given and left to
     * build's check.
     */
    public final ComponentBuilder3 setUtils(zzg utils) {
        this.utils = utils;
        return this;
    }

    public final ComponentBuilder3 setClock(Clock clock) {
        Objects.requireNonNull(clock);
        this.clock = clock;
        return this;
    }

    public final ComponentBuilder3 setDependencies(zzazo dependencies) {
        this.dependencies = dependencies;
        return this;
    }

    public final zzazp build() {
        zzeyc.OooO0OO(this.context, Context.class);
        zzeyc.OooO0OO(this.clock, Clock.class);
        zzeyc.OooO0OO(this.utils, zzg.class);
        zzeyc.OooO0OO(this.dependencies, zzazo.class);
        // The trailing null fills the fifth zzayv constructor parameter.
        return new zzayv(this.context, this.clock, this.utils, this.dependencies, null);
    }
}
