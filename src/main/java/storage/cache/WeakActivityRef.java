/*
 * Weakly holds an Activity while keeping its hash code, so matching and hashing still work after
 * the activity is collected.
 */
package storage.cache;

import app.video.view.AdLog;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class WeakActivityRef extends WeakReference<Activity>
{
    public final int activityHash;
    
    public WeakActivityRef(final Activity activity) {
        super(activity);

        AdLog.logValue("WeakActivity.WeakActivity", activity);
        this.activityHash = activity.hashCode();
    }
    
    /**
     * Compares hash codes only, never references.
     */
    public boolean matchesActivity(final Activity activity) {
        return activity != null && activity.hashCode() == this.activityHash;
    }
    
    @Override
    public int hashCode() {
        return this.activityHash;
    }
}
