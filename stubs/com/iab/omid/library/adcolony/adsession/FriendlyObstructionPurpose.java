/* Stand-in for the Open Measurement SDK (not available here): measurement is off. */
package com.iab.omid.library.adcolony.adsession;

public enum FriendlyObstructionPurpose {
    /**
     * Only OTHER exists here; the Open Measurement SDK also has VIDEO_CONTROLS, CLOSE_AD and
     * NOT_VISIBLE.
     */
    OTHER
}
