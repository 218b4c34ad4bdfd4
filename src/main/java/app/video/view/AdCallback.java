/*
 * Callback contract through which ad lifecycle events reach a listener; each call carries a string
 * key, a type string and the event's ad object, payload or request.
 */
package app.video.view;

import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.AdRequest2;
import app.ads.sdk.events.Advertisement;

public interface AdCallback{
    public void onAdLoaded(String key, String type, Advertisement a);
    public void onAdShown(String key, String type, Advertisement a);
    public void onAdClicked(String key, String type, AdPayload a);
    public void onAdFailed(String key, String type,  AdPayload p);
    public void onFormatSelected(String key, String type, AdRequest2 r);

}
