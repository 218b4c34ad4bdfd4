package app.ads.bridge;

/** Runnable that always throws a NullPointerException. */
final public class ThrowingRunnable implements Runnable {
  /**
   * Throwing null raises a NullPointerException every time run is called.
   */
  public final void run()  { throw null; }
}
