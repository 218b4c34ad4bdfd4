/*
 * Parcelable creator that builds a zznc from a parcel and allocates zznc arrays of the requested
 * size for Android parceling.
 */
package app.ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zznc;

public final class ParcelCreator2 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) { return new zznc(parcel); }
  
  @Override
  public final Object[] newArray(int size) { return new zznc[size]; }
}
