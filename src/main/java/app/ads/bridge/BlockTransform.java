package app.ads.bridge;

/** Transformation of a byte array with two int arguments. */
public interface BlockTransform {
  /**
   * Implementations receive the offset and then the length, after the input.
   */
  byte[] transform(byte[] input, int offset, int length);
}
