/*
 * Shared single instance named "CharMatcher.none()" whose matches returns false for every char.
 */
package app.ads.bridge;

public final class NoneCharMatcher extends NamedCharMatcher {
    public static final NoneCharMatcher NONE = new NoneCharMatcher();

    private NoneCharMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char b) {
        return false;
    }
}
