/*
 * Declares a single no-argument, no-result hook named onComplete for implementers.
 */
package app.ads.bridge;

public interface Callback {
    void onComplete();
}
