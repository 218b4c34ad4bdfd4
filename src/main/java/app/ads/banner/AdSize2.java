package app.ads.banner;

public enum AdSize2 {
    /**
     * Standard banner, 320 x 50.
     */
    STANDARD,
    /**
     * Medium rectangle, 300 x 250.
     */
    MEDIUM,
    /**
     * Leaderboard, 728 x 90.
     */
    LEADERBOARD;

    /**
     * Size 320x50, the standard banner.
     */
    private static final AdSize3 standardDimensions = new AdSize3(320, 50);

    /**
     * Size 300x250, the medium banner.
     */
    private static final AdSize3 mediumDimensions = new AdSize3(300, 250);

    /**
     * Size 728x90, the leaderboard banner.
     */
    private static final AdSize3 leaderboardDimensions = new AdSize3(728, 90);


    /*
     * returns  Width of AdSize i.e based on
     * its {@link AdSize2} enum
     * */
    public static int getWidth(AdSize2 adSize) {
        // Returns 0 only when resolveDimensions gives null, which no current constant does;
        // STANDARD gives 320.
        AdSize3 adSize_ = resolveDimensions(adSize);
        if (adSize_ != null) {
            return adSize_.getWidth();
        } else {
            return 0;
        }
    }

    /*
     * resolves  corresponding size details of AdSize
     * based on its {@link AdSize2} enum
     * */
    private static AdSize3 resolveDimensions(AdSize2 adSize) {
        AdSize3 adSize_ = null;
        // A null adSize makes this switch throw NullPointerException, so getWidth and getHeight do
        // too.
        switch (adSize) {
            case STANDARD:
                adSize_ = standardDimensions;
                break;
            case MEDIUM:
                adSize_ = mediumDimensions;
                break;
            case LEADERBOARD:
                adSize_ = leaderboardDimensions;
                break;
        }
        return adSize_;
    }


    /**
     * Maps codes 0, 1 and 2 to STANDARD, MEDIUM and LEADERBOARD; any other code yields null.
     */
    public static AdSize2 fromCode(int code) {
        return switch (code) {
            case 0 -> AdSize2.STANDARD;
            case 1 -> AdSize2.MEDIUM;
            case 2 -> AdSize2.LEADERBOARD;
            default -> null;
        };
    }

    /*
     * returns  HEIGHT of AdSize i.e based on
     * its {@link AdSize2} enum
     * */
    public static int getHeight(AdSize2 adSize) {
        // MEDIUM gives 250 here, LEADERBOARD gives 90.
        AdSize3 adSize_ = resolveDimensions(adSize);
        if (adSize_ != null) {
            return adSize_.getHeight();
        } else {
            return 0;
        }

    }
}
