/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The analytics settings, each with its default. */
public final class zzby {
    private zzby() {
    }

    /** One setting. */
    public static final class Setting<T> {
        private final T value;

        Setting(T value) {
            this.value = value;
        }

        public T OooO00o() {
            return value;
        }
    }

    public static final Setting<Integer> OooO0o = new Setting<>(20);
    public static final Setting<Integer> OooO0oo = new Setting<>(200);
    public static final Setting<Integer> OooOo0 = new Setting<>(2036);
    public static final Setting<String> OooOo00 = new Setting<>("/batch");
    public static final Setting<String> OooOo0O = new Setting<>("NONE");
    public static final Setting<String> OooOo0o = new Setting<>("NONE");
    public static final Setting<Integer> OooOoO = new Setting<>(8192);
    public static final Setting<Integer> OooOoOO = new Setting<>(8192);
    public static final Setting<Long> OooOoo = new Setting<>(3600L);
    public static final Setting<Integer> OooOooo = new Setting<>(60000);
    public static final Setting<Integer> Oooo000 = new Setting<>(61000);
}
