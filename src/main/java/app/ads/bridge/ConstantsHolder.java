/*
 * Holds no state; the public constructor accepts a Holder and ignores it.
 */
package app.ads.bridge;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }

    public ConstantsHolder(Holder holder) {
    }

}
