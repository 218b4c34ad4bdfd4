/*
 * Immutable bundle of the five banner request values, stored as given with no checks. The
 * constructor takes height before width, so passing them in width-height order builds the wrong
 * size.
 */
package ads.sdk.core.network;

/**
 * What a banner bid request asks for: the format, the banner's size in dp, its location and how
 * many banners the session has shown.
 */
public class BannerParams {
    public final int type;
    public final int height;
    public final int width;
    public final String location;
    public final int impressionDepth;

    public BannerParams(int type, int height, int width, String location, int impressionDepth) {
        this.type = type;
        this.height = height;
        this.width = width;
        this.location = location;
        this.impressionDepth = impressionDepth;
    }
}
