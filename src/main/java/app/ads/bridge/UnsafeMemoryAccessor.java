/*
 * Reads and writes primitives at a field offset within an object, using an Unsafe handed to the
 * superclass. Byte and boolean access picks the big- or little-endian MemoryUtil helper according
 * to MemoryUtil.IS_BIG_ENDIAN. Float and double values are stored as their raw int or long bits
 * through the inherited putInt, getInt, putLong and getLong.
 */
package app.ads.bridge;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
  public UnsafeMemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final byte getByte(Object target, long fieldOffset) {
    return MemoryUtil.IS_BIG_ENDIAN
               ? MemoryUtil.getByteBigEndian(target, fieldOffset)
               : MemoryUtil.getByteLittleEndian(target, fieldOffset);
  }

  @Override
  public final void putByte(Object target, long fieldOffset, byte value) {
    if (MemoryUtil.IS_BIG_ENDIAN) {
      MemoryUtil.putByteBigEndian(target, fieldOffset, value);
    } else {
      MemoryUtil.putByteLittleEndian(target, fieldOffset, value);
    }
  }

  @Override
  public final boolean getBoolean(Object target, long fieldOffset) {
    return MemoryUtil.IS_BIG_ENDIAN
               ? MemoryUtil.getBooleanBigEndian(target, fieldOffset)
               : MemoryUtil.getBooleanLittleEndian(target, fieldOffset);
  }

  @Override
  public final void putBoolean(Object target, long fieldOffset, boolean value) {
    if (MemoryUtil.IS_BIG_ENDIAN) {
      MemoryUtil.putBooleanBigEndian(target, fieldOffset, value);
    } else {
      MemoryUtil.putBooleanLittleEndian(target, fieldOffset, value);
    }
  }

  @Override
  public final void putFloat(Object target, long fieldOffset, float value) {
    // Float.floatToIntBits collapses every NaN to one bit pattern, so a NaN payload does not
    // survive a put followed by a get. For example, 1.0f is stored as 0x3f800000.
    this.putInt(target, fieldOffset, Float.floatToIntBits(value));
  }

  @Override
  public final float getFloat(Object target, long fieldOffset) {
    return Float.intBitsToFloat(this.getInt(target, fieldOffset));
  }

  @Override
  public final double getDouble(Object target, long fieldOffset) {
    return Double.longBitsToDouble(this.getLong(target, fieldOffset));
  }

  @Override
  public final void putDouble(Object target, long fieldOffset, double value) {
    // Doubles are stored the same bit-level way: 1.0 becomes 0x3ff0000000000000 through
    // doubleToLongBits.
    this.putLong(target, fieldOffset, Double.doubleToLongBits(value));
  }
}
