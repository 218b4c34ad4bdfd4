package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

public final class zzc {
    private static final ClassLoader OooO00o = zzc.class.getClassLoader();

    // Writes the value passed as an int, 1 for true and 0 for false.
    public static void OooO00o(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Reads an int written as a boolean; any nonzero value counts as true.
     */
    public static boolean OooO0O0(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    private zzc() {
    }
}
