/*
 * Updates a boolean in the zzdws holder from system broadcasts. SCREEN_OFF sets it to true, and
 * USER_PRESENT sets it to false. SCREEN_ON sets it to false only when the keyguard is not
 * restricting input, and any other action is ignored.
 */
package app.ads.bridge;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzdws;

public final class ScreenStateReceiver extends BroadcastReceiver {

    public final zzdws screenStateHolder;

    public ScreenStateReceiver(zzdws owner) {
        this.screenStateHolder = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent returns early, before getAction is called.
        if (intent == null) {
            return;
        }
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            zzdws.OooO0o(screenStateHolder, true);
        } else if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            zzdws.OooO0o(screenStateHolder, false);
        } else if ("android.intent.action.SCREEN_ON".equals(intent.getAction())) {
            // A SCREEN_ON that arrives while the lock screen still restricts input, or when
            // KeyguardManager is null, leaves the holder unchanged.
            KeyguardManager km = (KeyguardManager) context.getSystemService("keyguard");
            if (km!= null && !km.inKeyguardRestrictedInputMode()) {
                zzdws.OooO0o(screenStateHolder, false);
            }
        }
    }
}
