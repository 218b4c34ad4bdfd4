/*
 * Class with no state or behaviour, open to subclassing.
 */
package app.ads.bridge;

public class EmptyBase {
    public EmptyBase() {
    }
}
