package ads.mediation.legacy;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

/**
 * Copies the assets of a {@link UnifiedNativeAd} into a {@link UnifiedNativeAdMapper} that
 * overrides impression recording and click handling.
 */
public final class UnifiedNativeMapper extends UnifiedNativeAdMapper {

    private final UnifiedNativeAd nativeAd;

    /**
     * @param ad The ad whose assets are copied.
     */
    public UnifiedNativeMapper(UnifiedNativeAd ad) {
        // Assets are copied once here; nothing in this class reads them from the ad again.
        this.nativeAd = ad;

        this.setHeadline(ad.getHeadline());
        this.setImages(ad.getImages());
        this.setBody(ad.getBody());
        this.setIcon(ad.getIcon());
        this.setCallToAction(ad.getCallToAction());
        this.setAdvertiser(ad.getAdvertiser());
        this.setStarRating(ad.getStarRating());
        this.setStore(ad.getStore());
        this.setPrice(ad.getPrice());
        this.zzb(ad.zza());
        // With both overrides on, impression and click handling fall to this mapper through
        // trackViews.
        this.setOverrideImpressionRecording(true);
        this.setOverrideClickHandling(true);
        this.zza(ad.getVideoController());
    }

    @Override
    public final void trackViews(View nativeView, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {
        // The ad goes to a native ad view, or else to the holder registered for the view.
        if (nativeView instanceof zzg) {
            ((zzg) nativeView).setNativeAd(this.nativeAd);
            return;
        }
        // A view that neither check matches returns normally without tracking anything.
        zze holder = zze.zza.get(nativeView);
        if (holder != null) {
            holder.setNativeAd(this.nativeAd);
        }
    }
}
