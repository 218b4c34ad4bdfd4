/*
 * Forwards data-layer pushes that carry an "event" key to its TagManager as a string, and ignores
 * maps without that key.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.TagManager;

import java.util.Map;

/**
 * Listens for events and passes them to the {@link TagManager}.
 */
public final class DataLayerEventListener implements DataLayer.OooO0O0 {
    private final TagManager tagManager;

    public DataLayerEventListener(TagManager tagManager) {
        this.tagManager = tagManager;
    }

    @Override
    public final void OooO00o(Map<String, Object> eventMap) {
        // A non-string value is turned into text with toString, so an event of 5 arrives as "5".
        Object event = eventMap.get("event");
        if (event != null) {
            TagManager.OooOO0o(this.tagManager, event.toString());
        }
    }
}
