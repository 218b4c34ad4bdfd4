/*
 * Holds a permissions list and, given a Bundle, stores it under "android_permissions" as a string
 * array list, replacing any earlier value.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements zzdim {
    private final ArrayList permissions;

    public PermissionsBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((Bundle) obj).putStringArrayList("android_permissions", this.permissions);
    }
}
