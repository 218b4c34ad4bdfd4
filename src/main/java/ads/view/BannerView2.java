/*
 * Shows banner ads in a RelativeLayout and hands all ad work to a BannerPresenter, which each
 * constructor creates. The constructor passes the presenter a target view (this one, or a supplied
 * BannerView), a location, a size, an optional listener and a new RefreshTimer. Ad SDK callbacks
 * and the public controls forward to the presenter. In the other direction, the view supplies
 * display metrics and layout params back to it. Gaining window focus resumes the presenter's
 * refresh and timeout, and losing focus pauses both.
 */
package ads.view;

import app.ads.banner.AdSize2;
import app.ads.banner.BannerView;
import app.ads.banner.BannerPresenter;
import app.video.view.AdCallback;
import app.ads.sdk.refresh.RefreshTimer;
import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.AdRequest2;
import app.ads.sdk.events.Advertisement;
import storage.cache.Logger2;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Banner ad view.
 */
public class BannerView2 extends RelativeLayout implements BannerView, AdCallback {

    private static final String TAG = BannerView2.class.getSimpleName();
    /**
     * Final and assigned in each of the four constructors, so it is never null after construction,
     * even when initialize is skipped.
     */
    private final BannerPresenter delegate;

    public BannerView2(Context context) {
        super(context);
        delegate = new BannerPresenter();
        // Starts with an empty location string, the STANDARD size and no listener.
        delegate.initialize(this, "", AdSize2.STANDARD, null, new RefreshTimer());
    }

    public BannerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new BannerPresenter();
        // Attributes come from the XML attribute set resolved against the context's theme.
        BannerPresenter.Attributes attributes = delegate.readAttributes(context.getTheme(), attrs);
        // initialize runs only when the attributes, their location and their size are all
        // non-null. Otherwise the error is logged and the presenter is created but never
        // initialized.
        if (attributes != null && attributes.location != null && attributes.size != null) {
            delegate.initialize(this, attributes.location, attributes.size, null, new RefreshTimer());
        } else {
            Logger2.logError(
                    TAG,
                    "Error creating ChartboostBanner, make sure the attributes declared in the XML are correct");
        }
    }

    public BannerView2(Context context, String str, AdSize2 adSize, final ExtendedViewEventListener extendedViewEventListener) {
        super(context);
        delegate = new BannerPresenter();
        delegate.initialize(this, str, adSize, extendedViewEventListener, new RefreshTimer());
    }

    public BannerView2(
            Context context, BannerView view, String str,
            AdSize2 adSize, final ExtendedViewEventListener extendedViewEventListener) {
        super(context);
        delegate = new BannerPresenter();
        // Passes the supplied view rather than this, so the presenter works through that
        // BannerView while this layout only hosts it.
        delegate.initialize(view, str, adSize, extendedViewEventListener, new RefreshTimer());
    }

    @Override
    public boolean isUnsupported() {
        // Any device below API level 21 is reported as unsupported.
        return Build.VERSION.SDK_INT < 21;
    }

    public void notifyLocationChanged(String location) {
        // Setting a new location starts a load for that location straight away.
        delegate.loadAd(location);
    }

    @Override
    public void onAdLoaded(String location, String adLocation, Advertisement bannerAd) {
        delegate.onAdLoaded(location, adLocation, bannerAd);
    }

    @Override
    public void onFormatSelected(String str, String str2, AdRequest2 adRequest2) {
        delegate.onFormatSelected(str, str2, adRequest2);
    }

    @Override
    public void onAdShown(String str, String str2, Advertisement advertisement) {
        delegate.onAdShown(str, str2, advertisement);
    }

    @Override
    public void onAdClicked(String str, String str2, AdPayload clickEvent) {
        delegate.onAdClicked(str, str2, clickEvent);
    }

    @Override
    public void onAdFailed(String str, String str2, AdPayload error) {
        delegate.onAdFailed(str, str2, error);
    }

    @Override
    public SdkManager.Command resolveCommand(SdkManager.Command command) {
        // Changes the given command in place, setting its location to this view, and returns that
        // same object.
        command.location = this;
        return command;
    }

    public void cancelLoad() {
        delegate.reloadAd();
    }

    public void pauseAd() {
        delegate.destroy();
    }

    public Boolean isReady() {
        // The presenter's cache state is returned as a boxed Boolean.
        return delegate.isCached();
    }

    public void setCallback(String eventId, String adId, AdRequest2 adRequest2) {
        delegate.onClickFail(eventId, adId, adRequest2);
    }

    public void clearState() {
        delegate.refreshAd();
    }

    public String queryValue(String location) {
        return delegate.setLocation(location);
    }

    public int getBannerHeight() {
        // Height and width are not measured from the view. They are derived from the presenter's
        // current format through AdSize2's static helpers.
        return AdSize2.getHeight(delegate.format);
    }

    public int getBannerWidth() {
        return AdSize2.getWidth(delegate.format);
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    public String getLocation() {
        return delegate.getLocation();
    }

    @Override
    public SdkManager.Command getSdkCommand() {
        // Returns null when SdkManager has no instance. Otherwise it builds an inner Command bound
        // to that manager, passing the argument 6.
        SdkManager mManager = SdkManager.getInstance();
        if (mManager != null) {
            return mManager.new Command(6);
        }
        return null;
    }

    @Override
    public ViewGroup.LayoutParams getViewLayoutParams() {
        return getLayoutParams();
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        // The superclass handler runs first. A true argument means the window gained focus.
        super.onWindowFocusChanged(z);
        if (z) {
            delegate.resumeRefresh();
            delegate.resumeTimeout();
        } else {
            delegate.pauseRefresh();
            delegate.pauseTimeout();
        }
    }

    public void setAutomaticallyRefreshesContent(boolean z) {
        delegate.setAutoRefresh(z);
    }

    public void setListener(ExtendedViewEventListener interstitialViewEventListener) {
        delegate.setListener(interstitialViewEventListener);
    }

    @Override
    public void setViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        setLayoutParams(layoutParams);
    }
}
