/*
 * A SmallSortedMap entry ordered by its Comparable key. equals and hashCode follow the Map.Entry
 * contract, so it matches any entry with an equal key and value. setValue first has the map check
 * that it is mutable. compareTo orders entries by key alone.
 */
package app.ads.bridge;

import app.measurement.tasks.SmallSortedMap;

import java.util.Map;

public final class SmallSortedEntry implements Map.Entry, Comparable {
   private final Comparable key;

   private Object value;
   public final SmallSortedMap map;

   public SmallSortedEntry(SmallSortedMap map, Comparable key, Object value) {
      this.map = map;
      this.key = key;
      this.value = value;
   }

   /**
    * Null-safe equality: two nulls are equal, null and non-null are not, and otherwise
    * first.equals decides.
    */
   private static final boolean objectsEqual(Object first, Object second) {
      boolean result;
      if (first == null) {
         if (second == null) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = first.equals(second);
      }

      return result;
   }

   @Override // java.util.Map.Entry
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)other;
         // Any Map.Entry implementation can match, not just this class, as the Map.Entry contract
         // requires.
         return objectsEqual(this.key, entry.getKey()) && objectsEqual(this.value, entry.getValue());
      }
   }

   public final Comparable getComparableKey() {
      return this.key;
   }

   @Override // java.util.Map.Entry
   public final Object getKey() {
      return this.key;
   }

   @Override // java.util.Map.Entry
   public final Object getValue() {
      return this.value;
   }

   @Override // java.util.Map.Entry
   public final int hashCode() {
      int valueHash = 0;
      int keyHash;
      if (this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      if (this.value != null) {
         valueHash = this.value.hashCode();
      }

      // XOR of the key and value hashes, with null counted as 0. For example, key hash 5 and value
      // hash 3 give 6.
      return keyHash ^ valueHash;
   }

   @Override // java.util.Map.Entry
   public final Object setValue(Object newValue) {
      // If this check throws, the value stays as it was.
      SmallSortedMap.checkMutable(this.map);
      Object oldValue = this.value;
      this.value = newValue;
      return oldValue;
   }

   @Override
   public final String toString() {
      String keyText = String.valueOf(this.key);
      String valueText = String.valueOf(this.value);
      // The capacity fits key, "=" and value exactly; for example, "a" and "10" need 4 characters.
      StringBuilder builder = new StringBuilder(keyText.length() + 1 + valueText.length());
      builder.append(keyText);
      builder.append("=");
      builder.append(valueText);
      return builder.toString();
   }

   @Override
   public final int compareTo(Object other) {
      SmallSortedEntry entry = (SmallSortedEntry)other;
      // Only keys are compared, so equal keys with different values give 0. A null key throws
      // NullPointerException, and an argument that is not a SmallSortedEntry throws
      // ClassCastException.
      return this.key.compareTo(entry.key);
   }
}
