/*
 * Stateless Callable with one shared INSTANCE, since the constructor is private; call returns
 * null.
 */
package app.ads.bridge;

import java.util.concurrent.Callable;

/** Callable that always returns null. */
final public class NullCallable implements Callable<Object> {
  public static final Callable<Object> INSTANCE = new NullCallable();
  private NullCallable() {}
  public final Object call() { return null; }
}
