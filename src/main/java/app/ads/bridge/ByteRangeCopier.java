/*
 * Copies a slice of a byte array into a fresh array of exactly that length.
 */
package app.ads.bridge;

public final class ByteRangeCopier implements ByteArrayCopier {
    private ByteRangeCopier() {}

    @Override
    public final byte[] copy(byte[] data, int offset, int length) {
        byte[] result = new byte[length];
        // Out-of-range input throws; offset 4 with length 8 on a 10-byte array needs index 11 and
        // fails.
        System.arraycopy(data, offset, result, 0, length);
        return result;
    }
    public ByteRangeCopier( ByteSource source) {
    }
}
