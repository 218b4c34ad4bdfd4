package app.tagmanager.macro;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.google.android.gms.tagmanager.TagManager;

/**
 * Listener class for when memory is trimmed by the Android OS.
 */
public final class MemoryTrimListener implements ComponentCallbacks2 {
    private final TagManager tagManager;

    public MemoryTrimListener(TagManager tagManager) {
        this.tagManager = tagManager;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Do nothing.
    }

    /**
     * Notifies the {@link TagManager} when the UI is hidden.
     */
    @Override
    public final void onTrimMemory(int level) {
        // Only TRIM_MEMORY_UI_HIDDEN triggers the call; every other trim level, including more
        // severe ones, is ignored, as is onLowMemory.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
            this.tagManager.OooO00o();
    }

    @Override
    public final void onLowMemory() {

    }
}
