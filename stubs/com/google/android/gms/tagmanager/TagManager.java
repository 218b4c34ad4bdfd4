/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class TagManager {

    /** Makes the loaders of containers. */
    public interface zza {
        zzy OooO00o(android.content.Context context, TagManager tagManager, android.os.Looper looper,
                    String containerId, int initiatingSource, app.tagmanager.macro.AudioState settings);
    }

    public void OooO00o() {
    }

    public void OooOO0O(Object p0) {
    }

    public static void OooOO0o(com.google.android.gms.tagmanager.TagManager p0, java.lang.String p1) {
    }

    public void OooOOO(Object p0) {
    }
}
