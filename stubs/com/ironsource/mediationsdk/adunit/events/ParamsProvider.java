/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.adunit.events;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> getParams(AdUnitEvent event);
}
