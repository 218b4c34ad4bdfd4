package adunit.listener;

import com.ironsource.mediationsdk.adunit.events.b;
import com.ironsource.mediationsdk.adunit.events.d;

import java.util.Map;

public abstract class AdUnitListenerBase {
    private final d adUnitManager;

    public AdUnitListenerBase(d adUnitManager) {
        this.adUnitManager = adUnitManager;
    }

    /**
     * Same as reportEventWithParams with null params.
     */
    public final void reportEvent(b eventStatus) {
        reportEventWithParams(eventStatus, null);
    }

    public final void reportEventWithParams(b eventStatus, Map<String, Object> params) {
        // Every event is forwarded unchanged to the manager given at construction.
        adUnitManager.OooO0O0(eventStatus, params);
    }
}
