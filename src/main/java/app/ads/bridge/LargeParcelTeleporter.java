/*
 * Runnable that writes a byte array to an output stream as a length-prefixed block, a four-byte
 * int length followed by the bytes. An IOException is logged and reported under the label
 * "LargeParcelTeleporter.pipeData.1" instead of being thrown, and the finally block closes the
 * stream on both the success and the error path.
 */
package app.ads.bridge;

import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzbbf;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class LargeParcelTeleporter implements Runnable {
    private final OutputStream stream;
    private final byte[] bytes;

    @Override
    public final void run() {
        OutputStream out = stream;
        byte[] data = bytes;
        Parcelable.Creator<zzavv> creator = zzavv.CREATOR;
        DataOutputStream dataOut = null;
        try {
            dataOut = new DataOutputStream(out);
            // writeInt is big-endian, so a 300-byte array gets the prefix 00 00 01 2C before its
            // contents.
            dataOut.writeInt(data.length);
            dataOut.write(data);
        } catch (IOException e) {
            zzbbf.zzg("Error transporting the ad response", e);
            zzs.zzg().OooO0oO(e, "LargeParcelTeleporter.pipeData.1");
        } finally {
            // If the wrapper was never created, the raw stream is closed directly; otherwise
            // closing the DataOutputStream also closes the stream it wraps.
            if (dataOut == null) {
                IOUtils.closeQuietly(out);
            } else {
                IOUtils.closeQuietly(dataOut);
            }
        }
    }

    public LargeParcelTeleporter(OutputStream stream, byte[] bytes) {
        this.stream = stream;
        this.bytes = bytes;
    }
}
