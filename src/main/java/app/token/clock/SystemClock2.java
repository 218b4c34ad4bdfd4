/*
 * Supplies the current wall-clock time in milliseconds through Clock2 from one lazily created
 * instance, which TokenManager's no-argument getInstance uses.
 */
package app.token.clock;

/** System-based Clock2 implementation. */
public class SystemClock2 implements Clock2 {

  private static SystemClock2 instance;

  private SystemClock2() {}

  public static SystemClock2 getInstance() {
    if (instance == null) {
      instance = new SystemClock2();
    }
    return instance;
  }

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
