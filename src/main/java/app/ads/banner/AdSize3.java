/*
 * Immutable width and height, stored as given with no range check.
 */
package app.ads.banner;

/**
 * A banner size in dp.
 */
public class AdSize3 {
    private final int width;
    private final int height;

    public AdSize3(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
