/*
 * Wraps the whole array without copying it, so later changes to the array show through.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzero;

import java.util.Objects;

/**
 * A byte string backed by a whole array. ByteSubSequence narrows it to a window of the array.
 */
public class ByteSequence extends zzero {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        // Fails at construction on a null array instead of at the first read.
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }

    /** The byte at index. */
    @Override
    public byte OooOO0o(int index) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
        return this.bytes[index];
    }

    @Override
    public byte OooOOO0(int index) {
        // Reads the same byte as OooOO0o.
        return this.bytes[index];
    }

    /** The number of bytes. */
    @Override
    public int OooOOO() {
        return this.bytes.length;
    }

    /** Copies numberOfBytes bytes from sourceOffset into target at targetOffset. */
    @Override
    public void OooOOOo(byte[] target, int sourceOffset, int targetOffset, int numberOfBytes) {
        // Example: OooOOOo(target, 1, 0, 3) copies bytes[1..3] into target[0..2]. Out-of-range
        // arguments throw IndexOutOfBoundsException.
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, numberOfBytes);
    }

    /** Where this string's bytes start in the array. */
    public int getOffset() {
        // Always 0, because the string starts at the array's first byte.
        return 0;
    }
}
