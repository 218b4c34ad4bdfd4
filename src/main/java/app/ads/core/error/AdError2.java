package app.ads.core.error;

/**
 * The error an ad load or play event carries.
 */
public class AdError2 extends Exception {
}
