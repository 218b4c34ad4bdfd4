package app.ads.bridge;

/**
 * Subclasses do the matching; this class only fixes toString.
 */
public abstract class NamedCharMatcher extends CharPredicate {
    private final String description;

    // The given description is not used; the text is always fixed.
    public NamedCharMatcher(String str) {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
