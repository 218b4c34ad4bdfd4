/*
 * Gives typed field access on objects by raw offset. The int and long paths are fixed here, and
 * the other primitive types are left to each subclass.
 */
package app.ads.bridge;

import sun.misc.Unsafe;

/**
 * Reads and writes fields of objects by offset through {@link Unsafe}. Ints and longs go straight
 * to Unsafe; subclasses say how the narrower and floating-point types are stored.
 */
public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * The offset must be one that Unsafe gave for a field of this type in the target's class.
     * Nothing here checks it, and a wrong offset reads or writes the wrong memory.
     */
    public final int getInt(Object target, long offset) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(Object target, long offset) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract byte getByte(Object target, long offset);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);
}
