/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.model;

import org.json.JSONObject;

public class SegmentInfo {
    public String segmentId;
    public JSONObject segmentParams;
}
