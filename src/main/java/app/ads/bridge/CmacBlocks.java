package app.ads.bridge;

import java.util.Arrays;

public final class CmacBlocks {

  /*
   * Block size in bytes.
   */
  private static final int BLOCK_SIZE = 16;

  // Multiplies a block by x: shifts it left by one bit and, when the top bit
  // carries out, xors the last byte with 0x87.
  public static byte[] doubleBlock(byte[] x) {
    if (x.length != BLOCK_SIZE) {
      throw new IllegalArgumentException("value must be a block.");
    }
    byte[] result = new byte[BLOCK_SIZE];
    for (int i = 0; i < 16; ++i) {
      result[i] = (byte) (x[i] << 1 & 0xfe /* 0b11111110 */);
      if (i < 15) {
        // Brings the top bit of the next byte into this byte's low bit.
        result[i] |= (x[i + 1] >> 7) & 1;
      }
    }
    // x[0] >> 7 is -1 when the top bit is set, so the mask yields 0x87; otherwise 0.
    result[15] ^= (byte) (0x87 & (x[0] >> 7));
    return result;
  }

  /**
   * Applies the padding (1000....00) to {@code x}.
   *
   * @throws IllegalArgumentException if x larger or equal than BLOCK_SIZE.
   */
  public static byte[] padBlock(byte[] x) {
    int len = x.length;
    // Index len must lie inside the 16-byte result, so a full block is rejected.
    if (len >= BLOCK_SIZE) {
      throw new IllegalArgumentException("x must be smaller than a block.");
    }
    byte[] result = Arrays.copyOf(x, BLOCK_SIZE);
    // E.g. a 3-byte x gives x, 0x80, then twelve zero bytes.
    result[len] = (byte) 0x80;
    return result;
  }
}
