/*
 * An abstract test applied to one char at a time; subclasses supply matches.
 */
package app.ads.bridge;

/**
 * Decides for each char whether it matches.
 */
public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
