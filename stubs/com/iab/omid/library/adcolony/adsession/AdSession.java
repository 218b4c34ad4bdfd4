/* Stand-in for the Open Measurement SDK (not available here): measurement is off. */
package com.iab.omid.library.adcolony.adsession;

import android.view.View;

public abstract class AdSession {
    public abstract void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String reason);

    public abstract void removeFriendlyObstruction(View view);
}
