package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebi;

import java.util.ArrayList;

public final class NonEmptyListMapper implements zzebi {

    public static final zzebi INSTANCE = new NonEmptyListMapper();

    /**
     * An empty list maps to null, not to an empty PermissionsBundleWriter; obj must be an ArrayList.
     */
    @Override
    public final Object zza(Object obj) {
        ArrayList list = (ArrayList)obj;
        return list.isEmpty() ? null : new PermissionsBundleWriter(list);
    }

    private NonEmptyListMapper() {
    }
}
