/*
 * Pairs a string key with a serialized byte array. toString reports only the array's content hash,
 * not the bytes.
 */
package app.tagmanager.macro;

import java.util.Arrays;

public final class KeyAndSerialized {
  public final String key;
  public final byte[] serialized;

  public KeyAndSerialized(String key, byte[] serialized) {
    this.key = key;
    this.serialized = serialized;
  }

  @Override
  public final String toString() {
    String key = this.key;
    int serialized = Arrays.hashCode(this.serialized);

    // String.valueOf turns a null key into "null", and the extra 54 characters size the buffer for
    // the fixed text and the hash digits.
    int stringLiteral = String.valueOf(key).length();
    return new StringBuilder(stringLiteral + 54).append("KeyAndSerialized: key = ")
        .append(key).append(" serialized hash = ")
        .append(serialized).toString();
  }
}
