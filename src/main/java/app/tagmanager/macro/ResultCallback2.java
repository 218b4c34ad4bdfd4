/*
 * Callback with three outcomes: a typed result, a failure, or an int status.
 */
package app.tagmanager.macro;

public interface ResultCallback2<T> {
  void onSuccess(T result);

  void onFailure();

  void onStatus(int status);
}
