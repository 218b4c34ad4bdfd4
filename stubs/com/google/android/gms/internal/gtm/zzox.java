/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.util.ArrayList;
import java.util.List;

/** A rule of a container: its predicates and the tags and macros it adds or removes. */
public class zzox {
    private final List<zzot> positivePredicates = new ArrayList<>();
    private final List<zzot> negativePredicates = new ArrayList<>();
    private final List<zzot> addTags = new ArrayList<>();
    private final List<zzot> removeTags = new ArrayList<>();
    private final List<zzot> addMacros = new ArrayList<>();
    private final List<zzot> removeMacros = new ArrayList<>();

    public List<zzot> OooO0o0() {
        return positivePredicates;
    }

    public List<zzot> OooO0o() {
        return negativePredicates;
    }

    public List<zzot> OooO00o() {
        return addTags;
    }

    public List<zzot> OooO0O0() {
        return removeTags;
    }

    public List<zzot> OooO0OO() {
        return addMacros;
    }

    public List<zzot> OooO0Oo() {
        return removeMacros;
    }
}
