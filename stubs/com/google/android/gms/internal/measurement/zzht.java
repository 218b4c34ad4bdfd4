/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A flag of the measurement config, parsed from its stored text by the subclass. */
public abstract class zzht {
    private final String name;

    public zzht(zzhr factory, String name, Object defaultValue, boolean unused, Object unused2) {
        this.name = name;
    }

    public abstract Object OooO00o(Object value);

    public String OooO0Oo() {
        return name;
    }
}
