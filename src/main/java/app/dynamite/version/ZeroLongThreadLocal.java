/*
 * Raw ThreadLocal whose value in each thread starts as a boxed Long 0 until it is set.
 */
package app.dynamite.version;

public final class ZeroLongThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return 0L;
    }
}
