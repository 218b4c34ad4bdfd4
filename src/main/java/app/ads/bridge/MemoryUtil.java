/*
 * Gives object, byte and boolean access at raw field offsets, with the Unsafe instance fetched by
 * reflection once when the class loads. Byte reads shift the containing int and keep its low 8
 * bits; byte writes mask that byte out and OR in the new one. Callers choose the BigEndian or
 * LittleEndian variant, for example by IS_BIG_ENDIAN. Booleans are stored as the bytes 1 and 0,
 * and any non-zero byte reads as true.
 */
package app.ads.bridge;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Field access by offset through {@link Unsafe}. A byte is read and written inside the aligned
 * int that holds it, so it works where Unsafe has no byte access; the byte's place in that int
 * depends on the platform's byte order.
 */
public final class MemoryUtil {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private MemoryUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    public static byte getByteBigEndian(Object target, long offset) {
        // For offset 13, the int at 12 is read and shifted by ((~13) & 3) * 8 = 16 bits; for
        // offset 12 the shift is 24, so the lowest address sits in the int's highest byte.
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3) << 3));
    }

    public static byte getByteLittleEndian(Object target, long offset) {
        // For offset 13 the shift is (13 & 3) * 8 = 8 bits, which picks the int's second-lowest
        // byte.
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        int shift = ((~((int) offset)) & 3) << 3;
        // The 0xFF & value mask stops a negative byte's sign extension from overwriting the other
        // three bytes of the int.
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        int shift = (((int) offset) & 3) << 3;
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return getByteBigEndian(target, offset) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByteLittleEndian(target, offset) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
    }
}
