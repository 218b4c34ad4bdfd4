/*
 * Turns a response into a result on a zzbbw channel: a string, or null, becomes a zzaoo set
 * through zzd, while a JSONObject is converted by the zzapd helper and set through zzc. Both paths
 * call OooO0o on the zzaof in a finally block, so it runs once per call even when setting the
 * result throws.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzapd;
import com.google.android.gms.internal.ads.zzbbw;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements zzakx {

    public final zzapd converter;
    private final zzaof completion;
    private final zzbbw channel;

    @Override
    public final void OooO0OO(@Nullable final String json) {
        // An IllegalStateException thrown while setting the channel is ignored, and the finally
        // step still runs.
        try {
            // A null string produces a zzaoo built with no argument rather than one holding the
            // text.
            if (json == null) {
                channel.zzd(new zzaoo());
            } else {
                channel.zzd(new zzaoo(json));
            }
        } catch (final IllegalStateException unused) {
        } finally {
            completion.OooO0o();
        }
    }

    @Override
    public final void OooO0Oo(final JSONObject json) {
        try {
            channel.zzc(zzapd.OooO0O0(converter).OooO0Oo(json));
        } catch (final IllegalStateException unused) {
        } catch (final JSONException e) {
            // A JSON conversion failure is handed to the channel as the error itself.
            channel.zzd(e);
        } finally {
            completion.OooO0o();
        }
    }

    public JsonResponseHandler(final zzapd converterArg, final zzaof mesh, final zzbbw result) {
        converter = converterArg;
        completion = mesh;
        channel = result;
    }
}
