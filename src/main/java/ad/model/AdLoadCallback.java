/*
 * Callback that receives the provider that finished a load and whether it succeeded.
 */
package ad.model;

public interface AdLoadCallback {
    void onLoadResult(AdProvider ad, boolean loaded);
}
