/*
 * Lets a thread wait, up to a timeout, until the flag is set true; an already-set flag returns at
 * once.
 */
package ad.container;

public class BooleanLatch {
	public synchronized void awaitSignal(long timeout_ms) {
		if (!signaled) {
			try {
				wait(timeout_ms);
			} catch (InterruptedException e) {
			}
		}
	}

	synchronized public void setSignaled(boolean s) {
		signaled = s;
		if (s)
			notifyAll();
	}

	public boolean isSignaled() {
		return signaled;
	}

	private boolean signaled;
}
