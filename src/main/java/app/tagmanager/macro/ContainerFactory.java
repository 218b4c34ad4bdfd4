/*
 * Builds zzy objects for TagManager through its zza factory interface and passes every argument
 * unchanged to the zzy constructor.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.tagmanager.TagManager;
import com.google.android.gms.tagmanager.zzy;

/**
 * Creates {@link zzy} instances for the {@link TagManager}.
 */
public final class ContainerFactory implements
        com.google.android.gms.tagmanager.TagManager.zza {

    @Override
    public final zzy OooO00o(Context context, TagManager tagManager, Looper looper,
            String containerId, int initiatingSource,
            AudioState audioState) {
        // Nothing is cached, so each call returns a new instance.
        return new zzy(context, tagManager, looper, containerId, initiatingSource,
                audioState);
    }
}
