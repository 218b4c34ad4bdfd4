/*
 * Used as a value key: equality and hash both come only from the namespace and key strings.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An immutable key made of two strings.
 */
public final class CompositeKey {

  @NonNull public final String namespace;
  @NonNull public final String key;

  /** Creates an instance. */
  public CompositeKey(@NonNull String namespace, @NonNull String key) {
    this.namespace = namespace;
    this.key = key;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CompositeKey)) {
      return false;
    }
    CompositeKey that = (CompositeKey) o;
    // Equality compares field by field, so ("ab","c") and ("a","bc") are unequal.
    return namespace.equals(that.namespace) && key.equals(that.key);
  }

  @Override
  public final int hashCode() {
    // Hashing the plain concatenation makes ("ab","c") and ("a","bc") collide, which equals still
    // separates; String.valueOf turns a null field into "null" rather than throwing.
    String concatValue = String.valueOf(namespace) + String.valueOf(key);
    return concatValue.hashCode();
  }
}
