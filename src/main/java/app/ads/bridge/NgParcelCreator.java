/*
 * Parcelable.Creator for zzng: createFromParcel reads one zzng from the parcel, and newArray
 * allocates a zzng array of the requested size.
 */
package app.ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzng;

public final class NgParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zzng(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzng[size];
    }
}
