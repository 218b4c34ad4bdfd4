/*
 * Parcelable creator for zzna that rebuilds instances from a Parcel.
 */
package app.ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzna;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // All field reading is left to zzna's Parcel constructor.
        return new zzna(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i null slots, typed as zzna.
        return new zzna[i];
    }
}
