/*
 * Callback for a string result; onFinished is an optional no-op hook.
 */
package ad.container;

public abstract class StringCallback {
	public abstract void onResult(String s);

	public void onFinished() {}
}
