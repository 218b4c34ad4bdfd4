/*
 * Growable list of primitive longs behind the boxed List interface. Elements live in values from 0
 * up to size; boxed operations unbox and delegate to addLong and getLong, and mutators call
 * checkMutable first. A full array grows to size*3/2+1, while addAll from another LongArrayList
 * grows exactly to the combined size and copies the other array in one block.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesy;
import com.google.android.gms.internal.ads.zzeta;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractLongList implements RandomAccess, zzesy, SchemaMarker {
  private static final LongArrayList EMPTY = new LongArrayList(new long[0], 0);
  static {
    // zzb() runs once on the shared empty instance during class initialisation, before emptyList
    // can return it.
    EMPTY.zzb();
  }

  /**
   * Slots at or beyond size may hold leftover values and are not read by the element accessors.
   */
  private long[] values;

  private int size;

  public static LongArrayList emptyList() {
    return EMPTY;
  }

  public LongArrayList() {
    this(new long[10], 0);
  }

  private LongArrayList(long[] values, int size) {
    this.values = values;
    this.size = size;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean add(Object element) {
    addLong((Long) element);
    return true;
  }

  @Override
  public void add(int index, Object element) {
    long value = (Long) element;
    checkMutable();
    if (index < 0 || index > size) {
      // index equal to size is allowed and appends at the end.
      throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
    }

    // With spare room the tail shifts right by one in place; otherwise the two halves are copied
    // around the gap into a larger array, so capacity 10 becomes 16.
    if (size < values.length) {
      System.arraycopy(values, index, values, index + 1, size - index);
    } else {
      long[] newValues = new long[(size * 3 / 2) + 1];
      System.arraycopy(values, 0, newValues, 0, index);
      System.arraycopy(values, index, newValues, index + 1, size - index);
      values = newValues;
    }

    values[index] = value;
    size++;
    modCount++;
  }

  @Override
  public boolean addAll(Collection collection) {
    checkMutable();
    zzeta.OooO00o(collection);

    if (!(collection instanceof LongArrayList)) {
      return super.addAll(collection);
    }

    LongArrayList list = (LongArrayList) collection;
    // An empty source returns false, reporting no change.
    if (list.size == 0) {
      return false;
    }

    // Guards against int overflow: with size 2,000,000,000 the headroom is 147,483,647, so adding
    // 200,000,000 throws OutOfMemoryError instead of wrapping to a negative size.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      throw new OutOfMemoryError();
    }

    int newSize = size + list.size;
    if (newSize > values.length) {
      values = Arrays.copyOf(values, newSize);
    }

    System.arraycopy(list.values, 0, values, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LongArrayList)) {
      // Any other List is compared by the superclass's equals.
      return super.equals(o);
    }
    LongArrayList other = (LongArrayList) o;
    if (size != other.size) {
      return false;
    }

    long[] arr = other.values;
    for (int i = 0; i < size; i++) {
      if (values[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      // Starts from 1 and folds each element's zzeta.OooO0o0 hash as 31*result plus hash.
      result = (31 * result) + zzeta.OooO0o0(values[i]);
    }
    return result;
  }

  @Override
  public Object get(int index) {
    return getLong(index);
  }

  @Override
  public int indexOf(Object element) {
    // Only Long matches, so an Integer such as contains(1) returns false, and null returns -1.
    if (!(element instanceof Long)) {
      return -1;
    }
    long unboxedElement = (Long) element;
    for (int i = 0; i < size; i++) {
      if (values[i] == unboxedElement) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public Object remove(int index) {
    checkMutable();
    ensureIndexInRange(index);
    long value = values[index];
    // Removing the last element skips the copy and only shrinks size.
    if (index < size - 1) {
      System.arraycopy(values, index + 1, values, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    checkMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // The tail moves down onto fromIndex: with size 5, removing 1 to 3 copies elements 3 and 4
    // into slots 1 and 2, leaving size 3.
    System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public Object set(int index, Object element) {
    // A null element throws NullPointerException on unboxing, before the mutability check runs.
    long value = (Long) element;
    checkMutable();
    ensureIndexInRange(index);
    long previousValue = values[index];
    values[index] = value;
    return previousValue;
  }

  public void addLong(long element) {
    checkMutable();
    if (size == values.length) {
      // Same growth rule; an array of length 0 grows to length 1.
      long[] newValues = new long[((size * 3) / 2) + 1];
      System.arraycopy(values, 0, newValues, 0, size);
      values = newValues;
    }

    values[size++] = element;
  }

  public long getLong(int index) {
    ensureIndexInRange(index);
    return values[index];
  }

  @Override
  public zzesy OooO0O0(int i) {
    // A new list is returned with capacity i and the current elements; for example size 4 and i 10
    // give a length-10 array holding 4 elements.
    if (i < size) {
      throw new IllegalArgumentException();
    }

    return new LongArrayList(Arrays.copyOf(values, i), size);
  }

  private void ensureIndexInRange(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
    }
  }

  private String indexOutOfBoundsMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }
}
