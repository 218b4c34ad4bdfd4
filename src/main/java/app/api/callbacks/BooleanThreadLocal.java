/*
 * Thread-local flag that reads Boolean.FALSE on each thread until set.
 */
package app.api.callbacks;

public final class BooleanThreadLocal extends ThreadLocal {

  @Override
  public final Object initialValue() {
    return Boolean.FALSE;
  }

}
