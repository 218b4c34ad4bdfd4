/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A user segment; none is set here, so every value is unset.
 */
public class IronSourceSegment {
    public int getAge() {
        return -1;
    }

    public String getGender() {
        return null;
    }

    public int getLevel() {
        return -1;
    }

    public AtomicBoolean getIsPaying() {
        return null;
    }

    public double getIapt() {
        return 0;
    }

    public long getUcd() {
        return 0;
    }
}
