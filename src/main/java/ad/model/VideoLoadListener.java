/*
 * Handles a rewarded video load result. It marks the slot opened, counts the task finished for
 * loadAd's wait loop, and forwards the result. On success, adapters entries with the same
 * placement id are removed and the loaded provider is appended last, so showAd finds it after any
 * earlier matching entries.
 */
package ad.model;

import android.util.Log;

public class VideoLoadListener implements AdLoadCallback {
    public final AdRequestTask requestTask;

    public VideoLoadListener(AdRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public void onLoadResult(AdProvider provider, boolean success) {
        Log.i("AD", requestTask.slot.placementId + " isFinished Loaded");
        requestTask.slot.opened = true;
        requestTask.finished[0]++;
        if (AdManager2.getListener(requestTask.manager) != null) AdManager2.getListener(requestTask.manager).onAdLoaded(provider, success);
        if (success) {
            Log.i("AD", "---------- 加载视频成功 " + requestTask.slot.placementId);

            for (int i=0; i < AdManager2.getAdapters(requestTask.manager).size(); i++){
                if (AdManager2.getAdapters(requestTask.manager).get(i).getAdConfig().placementId.equals(requestTask.slot.placementId)){
                    AdManager2.getAdapters(requestTask.manager).remove(i);
                }
            }
            AdManager2.getAdapters(requestTask.manager).add(provider);
        } else {
            Log.i("AD", "---------- 加载视频失败 " + requestTask.slot.placementId);
        }
    }
}
