/*
 * Runs on a worker thread started by loadAd and starts the load that matches the slot's type. Each
 * listener counts the task as finished for loadAd's wait loop and reports the result. Banner slots
 * skip loading: the provider is appended to the adapters list, marked loaded and opened, and
 * counted finished at once.
 */
package ad.model;

import android.util.Log;

public class AdRequestTask implements Runnable {
    public final AdManager2 manager;
    public final AdSlot slot;
    /**
     * Shared with loadAd's wait loop. An interstitial, rewarded or native load that never calls
     * its listener leaves loadAd waiting for the full 20 seconds.
     */
    public final int[] finished;


    public AdRequestTask(AdManager2 manager, AdSlot slot, int[] finished) {
        this.slot = slot;
        this.finished = finished;
        this.manager = manager;
    }

    @Override
    public void run() {
        Log.i("AD", "will request " + slot.placementId+" type "+slot.loadListener);

        if (slot.loadListener == AdManager2.AdType.Ad_Type_Insert) {
            slot.provider.loadInterstitial(AdManager2.getActivity(manager), new InsertLoadListener(this));
        }
        if (slot.loadListener == AdManager2.AdType.Ad_Type_Video) {
            slot.provider.loadRewarded(AdManager2.getActivity(manager), new VideoLoadListener(this));
        }
        // Banners need no preloading and count as finished right away
        if (slot.loadListener == AdManager2.AdType.Ad_Unit_Banner) {
            AdManager2.getAdapters(manager).add(slot.provider);
            slot.loaded = true;
            slot.opened = true;
            finished[0]++;
        }
        if (slot.loadListener == AdManager2.AdType.Ad_Unit_Native) {
            slot.provider.loadNative(AdManager2.getActivity(manager), new LocalAdLoadListener(this));
        }
    }
}
