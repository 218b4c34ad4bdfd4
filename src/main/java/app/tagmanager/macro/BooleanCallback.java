/*
 * Callback that receives a single boolean result through onResult.
 */
package app.tagmanager.macro;

public interface BooleanCallback {
  void onResult(boolean allowed);
}
