/*
 * Base for certificate wrappers that compare by content with any zzy. The constructor requires 25
 * bytes and keeps their Arrays.hashCode as the value of both hashCode() and zze(). equals() first
 * compares that hash with the other side's zze(). It then compares getBytes() with the unwrapped
 * bytes from the other side's zzd().
 */
package app.cert.verify;

import androidx.annotation.Nullable;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzx;
import com.google.android.gms.common.internal.zzy;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * wraps certificates for comparison
 */
public abstract class CertificateBytes
        extends zzx {
	private final int hash;

    /**
     * certificate bytes length must be 25
     */
    public CertificateBytes(final byte[] bytes) {
        Preconditions.OooO00o(bytes.length == 25);
	    this.hash = Arrays.hashCode(bytes);
    }

    /**
     * Java requires ISO-8859-1 on every platform, so an encoding failure is treated as impossible.
     */
    public static byte[] stringToBytes(final String str) {
	    try {
		    return str.getBytes("ISO-8859-1");
	    } catch (UnsupportedEncodingException unsupportedEncodingException) {
		    throw new AssertionError(unsupportedEncodingException);
	    }
    }

	// region Overrides of zzx

	@Override
	public final boolean equals(@Nullable Object o) {
		if (o == null) {
		    return false;
	    }
		if (!(o instanceof zzy)) {
		    return false;
	    }
		try {
			zzy certificate = (zzy) o;
			// The hash check is a cheap early exit before the byte arrays are fetched and
			// compared.
			if (certificate.zze() != this.hash) {
			    return false;
		    }
			final IObjectWrapper wrapper = certificate.zzd();
			if (wrapper == null) {
			    return false;
		    }
			return Arrays.equals(this.getBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
		} catch (RemoteException remoteException) {
			Log.e("GoogleCertificates", "Failed to get Google certificates from remote", remoteException);
			return false;
		}
	}

	@Override
	public final IObjectWrapper zzd() {
	    return ObjectWrapper.wrap(this.getBytes());
    }

	@Override
	public final int hashCode() {
	    return this.hash;
    }

	@Override
	public final int zze() {
	    return this.hash;
    }

	// endregion

	public abstract byte[] getBytes();
}
