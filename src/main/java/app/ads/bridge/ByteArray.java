/*
 * Wraps a private copy of a byte array so arrays can be compared, hashed, ordered and printed by
 * content rather than by identity; equals and hashCode both work from Arrays over the same bytes,
 * so equal instances hash alike.
 */
package app.ads.bridge;

import java.util.Arrays;

/**
 * Immutable byte array compared by value.
 *
 * <p>{@link #toString} prints the bytes as lowercase hexadecimal.
 */
public final class ByteArray implements Comparable {
  private final byte[] bytes;

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ByteArray)) {
      return false;
    }
    ByteArray other = (ByteArray) o;
    return Arrays.equals(bytes, other.bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    int size = bytes.length;
    StringBuilder sb = new StringBuilder(2 * size);
    for (int i = 0; i < size; i++) {
      // The high nibble comes first, then the low one: byte -91 (0xa5) gives index 10 and then 5,
      // printing "a5"; the mask drops the sign bits that the arithmetic shift brings in.
      sb.append(HEXADECIMAL_DIGITS.charAt((bytes[i] >> 4) & 15 /* 0x0F 0b00001111 */));
      sb.append(HEXADECIMAL_DIGITS.charAt((bytes[i] >> 0) & 15 /* 0x0F 0b00001111 */));
    }
    return sb.toString();
  }

  private static final String HEXADECIMAL_DIGITS = "0123456789abcdef";

  public ByteArray(byte[] bitVector, EmptyMarker ignored) {
    // Note: 'ignored' is not used.
    this.bytes = Arrays.copyOf(bitVector, bitVector.length);
  }

  @Override
  public int compareTo(Object o) {
    ByteArray other = (ByteArray) o;
    // Shorter arrays sort first; at equal length the bytes compare as signed values, so 0x80
    // (-128) sorts before 0x01.
    if (bytes.length != other.bytes.length) {
      return bytes.length - other.bytes.length;
    }
    for (int i = 0; i < bytes.length; i++) {
      if (bytes[i] != other.bytes[i]) {
        return (int) bytes[i] - (int) other.bytes[i];
      }
    }
    return 0;  // bytes are equal
  }
}
