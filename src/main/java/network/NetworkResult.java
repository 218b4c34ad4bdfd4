/*
 * Carries either a parsed value or an AdResult error from a request; each factory fills one field
 * and leaves the other null.
 */
package network;

import ad.unit.template.AdResult;

public class NetworkResult<T> {
    public final T value;
    public final AdResult error;

    private NetworkResult(T value, AdResult error) {
        this.value = value;
        this.error = error;
    }

    public static <T> NetworkResult<T> ofError(AdResult error) {
        return new NetworkResult<T>(null, error);
    }

    public static <T> NetworkResult<T> ofValue(T value) {
        return new NetworkResult<T>(value, null);
    }
}
