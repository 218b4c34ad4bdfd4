package app.ads.banner;

import ads.view.SdkManager;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

/**
 * Layout params are read, changed, then written back through setViewLayoutParams.
 */
public interface BannerView {

    SdkManager.Command getSdkCommand();

    SdkManager.Command resolveCommand(SdkManager.Command command);

    ViewGroup.LayoutParams getViewLayoutParams();

    void setViewLayoutParams(ViewGroup.LayoutParams layoutParams);

    DisplayMetrics getDisplayMetrics();

    // true when banners can't be used on this Android version
    boolean isUnsupported();
}
