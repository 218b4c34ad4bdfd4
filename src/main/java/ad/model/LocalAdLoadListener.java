/*
 * Handles a native load result the same way as the interstitial listener, for Ad_Unit_Native
 * slots. A success also replaces same-placement entries in adapters with the loaded provider at
 * the end of the list. A failure is only counted and forwarded, and nothing is logged for it.
 */
package ad.model;

import android.util.Log;

public class LocalAdLoadListener implements AdLoadCallback {
    public final AdRequestTask requestTask;

    public LocalAdLoadListener(AdRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public void onLoadResult(AdProvider provider, boolean success) {
        Log.i("AD", requestTask.slot.placementId + " isFinished Loaded");
        requestTask.slot.opened = true;
        requestTask.finished[0]++;
        if (AdManager2.getListener(requestTask.manager) != null) AdManager2.getListener(requestTask.manager).onAdLoaded(provider, success);
        if (success) {
            Log.i("AD", "---------- 加载本地广告成功");

            for (int i=0; i < AdManager2.getAdapters(requestTask.manager).size(); i++){
                if (AdManager2.getAdapters(requestTask.manager).get(i).getAdConfig().placementId.equals(requestTask.slot.placementId)){
                    AdManager2.getAdapters(requestTask.manager).remove(i);
                }
            }
            AdManager2.getAdapters(requestTask.manager).add(provider);
        }
    }
}
