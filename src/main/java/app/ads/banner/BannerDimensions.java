package app.ads.banner;

/**
 * Simple object that can hold width and height for banners
 */
public class BannerDimensions {
    /**
     * Values are stored exactly as given, with no unit conversion or range check.
     */
    private int width;
    private int height;

    public BannerDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
