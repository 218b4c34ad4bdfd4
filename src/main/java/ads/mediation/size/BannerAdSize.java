package ads.mediation.size;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdSize;

/**
 * Wraps an {@link AdSize} that describes a banner ad size.
 */
@Deprecated
public final class BannerAdSize {

    /**
     * Width value used for a banner that fills the full width.
     */
    public static final int FULL_WIDTH = -1;
    /**
     * Height value used for a banner whose height depends on the device.
     */
    public static final int AUTO_HEIGHT = -2;

    /**
     * These heights are public values only; no size in this class is built from them, and the
     * presets below use literal numbers.
     */
    public static final int SMALL_HEIGHT = 32;
    public static final int LEADERBOARD_HEIGHT = 90;
    public static final int BANNER_HEIGHT = 50;

    /**
     * FULL_WIDTH and AUTO_HEIGHT are passed as width and height, which AdSize treats as full-width
     * and automatic height rather than as real dimensions.
     */
    @RecentlyNonNull public static final BannerAdSize MOBILE_FULL_WIDTH_BANNER = new BannerAdSize(FULL_WIDTH, AUTO_HEIGHT, "mb");
    /**
     * Preset dimensions are in density-independent pixels, as AdSize expects.
     */
    @RecentlyNonNull public static final BannerAdSize MOBILE_BANNER = new BannerAdSize(320, 50, "mb");
    @RecentlyNonNull public static final BannerAdSize MEDIUM_RECTANGLE = new BannerAdSize(300, 250, "as");
    @RecentlyNonNull public static final BannerAdSize FULL_BANNER = new BannerAdSize(468, 60, "as");
    @RecentlyNonNull public static final BannerAdSize LEADERBOARD = new BannerAdSize(728, 90, "as");
    @RecentlyNonNull public static final BannerAdSize WIDE_SKYSCRAPER = new BannerAdSize(160, 600, "as");

    private final AdSize adSize;

    /**
     * The format code is not used.
     */
    private BannerAdSize(int width, int height, String format) {
        // The format code is dropped, so presets with equal width and height compare equal
        // whatever their code.
        this(new AdSize(width, height));
    }

    /**
     * The size is stored without a null check; a null size fails on the first getter call.
     */
    public BannerAdSize(@RecentlyNonNull AdSize size) {
        adSize = size;
    }

    public BannerAdSize(int width, int height) {
        this(new AdSize(width, height));
    }

    /**
     * Returns whether the wrapped {@link AdSize} has an automatic height.
     */
    public boolean isAutoHeight() {
        return this.adSize.isAutoHeight();
    }

    /**
     * Returns whether the wrapped {@link AdSize} spans the full width.
     */
    public boolean isFullWidth() {
        return this.adSize.isFullWidth();
    }

    /**
     * Returns the width of the wrapped {@link AdSize}.
     */
    public int getWidth() {
        return this.adSize.getWidth();
    }

    /**
     * Returns the width of the wrapped {@link AdSize} in pixels.
     */
    public int getWidthInPixels(@RecentlyNonNull Context context) {
        return this.adSize.getWidthInPixels(context);
    }

    /**
     * Returns the height of the wrapped {@link AdSize}.
     */
    public int getHeight() {
        return this.adSize.getHeight();
    }

    /**
     * Returns the height of the wrapped {@link AdSize} in pixels.
     */
    public int getHeightInPixels(@RecentlyNonNull Context context) {
        return this.adSize.getHeightInPixels(context);
    }

    /**
     * Always returns {@code false}.
     */
    public boolean isFluid() {
        return false;
    }

    /**
     * Two sizes are equal when their wrapped {@link AdSize} values are equal.
     */
    @Override
    public boolean equals(@RecentlyNonNull Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (other instanceof BannerAdSize) {
            BannerAdSize otherSize = (BannerAdSize) other;
            return this.adSize.equals(otherSize.adSize);
        } else {
            return false;
        }
    }

    /**
     * Delegates to the wrapped AdSize, matching equals, so equal sizes hash alike.
     */
    @Override
    public int hashCode() {
        return this.adSize.hashCode();
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        return this.adSize.toString();
    }

    /**
     * Returns whether the given width and height each lie between 80% and 125% of this size.
     */
    public boolean matchesSize(int width, int height) {
        int adWidth = this.getWidth();
        int adHeight = this.getHeight();

        // For 320x50, accepted widths are 256 to 400 and accepted heights are 40 to 62.5, so in
        // practice 40 to 62; both bounds are inclusive.
        return width <= 1.25F * adWidth
                && width >= .80F * adWidth
                && height <= 1.25F * adHeight
                && height >= .80F * adHeight;
    }

    /**
     * Returns the matching size whose area is closest to this size's area, or {@code null} if
     * none matches.
     */
    @RecentlyNonNull
    public BannerAdSize findBestMatch(@RecentlyNonNull BannerAdSize... sizes) {
        // A null array returns null, and an empty array also returns null because the loop never
        // runs.
        if (sizes == null) {
            return null;
        } else {
            BannerAdSize bestAdSize = null;
            // Starting at zero means only a positive score can win, so a zero-area candidate is
            // never chosen.
            float bestScore = 0F;
            int adWidth = this.getWidth();
            int adHeight = this.getHeight();

            for (BannerAdSize size : sizes) {
                float score;
                // A null element in the array throws NullPointerException here.
                int width = size.getWidth();
                int height = size.getHeight();

                if (this.matchesSize(width, height)) {
                    // The area ratio is folded into the range (0, 1], with 1 meaning equal area.
                    // For 320x50 (16000), 300x50 scores 0.9375 and 336x56 scores 18816/16000 =
                    // 1.176, which inverts to 0.85.
                    score = width * height / (float) (adWidth * adHeight);

                    if (score > 1.0F) {
                        score = 1.0F / score;
                    }

                    // Strict comparison means that on a tie, the earlier candidate in argument
                    // order is kept.
                    if (score > bestScore) {
                        bestScore = score;
                        bestAdSize = size;
                    }
                }
            }

            return bestAdSize;
        }
    }
}
