/*
 * Sets up the measurement client and sends it an initialize call carrying the wrapped Context, a
 * zzcl parameter object and startTime. runTask first decides which ids to pass, then hands the
 * result of client.OooOoO0(context, true) to zzee.OooOOOO. It goes on only if zzee.OooOOOo then
 * returns non-null, and in that case reads two dynamite module versions to build the zzcl. An
 * exception raised along the way is caught and given to zzee.OooOO0o rather than escaping runTask.
 */
package app.measurement.tasks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.internal.measurement.zzee;
import com.google.android.gms.measurement.internal.zzfm;

public final class InitializeTask extends BaseApiTask {
    public final String appId;
    public final String appOrigin;
    public final Context context;
    public final zzee client;
    public final Bundle params;

    public InitializeTask(zzee client, String appId, String appOrigin, Context context, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.appId = appId;
        this.appOrigin = appOrigin;
        this.context = context;
        this.params = bundle;
    }

    @Override
    public final void runTask() {
        try {
            String selectedAppId;
            String logTag;
            String selectedOrigin;
            // The ids are passed on only when the client accepts them
            if (zzee.OooOOO0(this.client, this.appId, this.appOrigin)) {
                selectedOrigin = this.appOrigin;
                selectedAppId = this.appId;
                // When the ids are accepted, the value from zzee.OooOOO is kept as well and
                // becomes the fourth zzcl argument; the same call supplies the tag for the warning
                // below.
                logTag = zzee.OooOOO(this.client);
            } else {
                logTag = null;
                selectedAppId = null;
                selectedOrigin = null;
            }
            // The context must be non-null before OooOoO0 receives it; a null context throws here
            // and is handled by the catch block.
            Preconditions.checkNotNull(this.context);
            zzee.OooOOOO(this.client, this.client.OooOoO0(this.context, true));
            // If OooOOOo is still null after that step, only a warning is logged and initialize is
            // skipped, without going through the catch block.
            if (zzee.OooOOOo(this.client) == null) {
                Log.w(zzee.OooOOO(this.client), "Failed to connect to measurement client.");
                return;
            }
            int firstVersion = DynamiteModule.OooO00o(this.context, "com.google.android.gms.measurement.dynamite");
            int secondVersion = DynamiteModule.OooO0OO(this.context, "com.google.android.gms.measurement.dynamite");
            // For example, versions 5 and 3 give a max of 5 and a true flag, since 3 < 5; two
            // equal versions give that value and false.
            int max = Math.max(firstVersion, secondVersion);
            zzcl initParams = new zzcl(42004L, max, secondVersion < firstVersion, logTag, selectedAppId, selectedOrigin, this.params, zzfm.OooO00o(this.context));
            Preconditions.checkNotNull(zzee.OooOOOo(this.client)).initialize(ObjectWrapper.wrap(this.context), initParams, this.startTime);
        } catch (Exception e) {
            zzee.OooOO0o(this.client, e, true, false);
        }
    }
}
