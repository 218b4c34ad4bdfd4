/*
 * A single method; range checks are up to the implementation.
 */
package app.ads.bridge;

/**
 * Copies a range of a byte array into a new array.
 */
public interface ByteArrayCopier {
    byte[] copy(byte[] data, int offset, int length);
}
