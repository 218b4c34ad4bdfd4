/*
 * A growable list of primitive booleans kept in a boolean array plus a separate count, so only the
 * first size slots are live and the rest is spare capacity. It reaches callers through the List
 * methods of AbstractLongList, boxing to Boolean on the way out and unboxing on the way in.
 * Mutating methods call ensureMutable before touching the array. add(int, Object), addAll, remove
 * and removeRange also increment the inherited modCount. addAll copies straight between arrays
 * when the other side is also a BooleanArrayList.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesz;
import com.google.android.gms.internal.ads.zzeta;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends AbstractLongList implements RandomAccess, zzesz, SchemaMarker {

  /**
   * Shared zero-capacity instance, built once at class load with zzb called on it straight after
   * construction.
   */
  private static final BooleanArrayList EMPTY;
  static {
    EMPTY = new BooleanArrayList(new boolean[0], 0);
    EMPTY.zzb();
  }

  public BooleanArrayList() {
    // Starts with room for DEFAULT_CAPACITY (10) elements and no live ones.
    this(new boolean[DEFAULT_CAPACITY], 0);
  }

  /** Returns a mutable copy with the given capacity. */
  @Override
  public zzesz OooO0O0(int capacity) {
    // A capacity below size would cut off live elements, so it is rejected; equal or larger pads
    // the copy with false, and the copy gets its own array.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }

    return new BooleanArrayList(Arrays.copyOf(array, capacity), size);
  }

  public void addBoolean(boolean element) {
    ensureMutable();

    // Growth example: a full array of 10 grows to 10 * 3 / 2 + 1 = 16; the + 1 lets a
    // zero-capacity array grow to 1.
    if (size == array.length) {
      // Resize to 1.5x the size
      int length = size * 3 / 2 + 1;
      boolean[] newArray = new boolean[length];

      System.arraycopy(array, 0, newArray, 0, size);
      array = newArray;
    }

    array[size++] = element;
  }

  @Override
  public boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean addAll(Collection collection) {
    ensureMutable();

    zzeta.OooO00o(collection);

    // We specialize when adding another BooleanArrayList to avoid boxing elements.
    if (!(collection instanceof BooleanArrayList)) {
      return super.addAll(collection);
    }

    BooleanArrayList list = (BooleanArrayList) collection;
    if (list.size == 0) {
      return false;
    }

    // Comparing against the remaining headroom rather than adding the two sizes keeps the check
    // itself from overflowing int.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }

    int newSize = size + list.size;
    // Grows to exactly newSize with no slack, unlike the 1.5x growth of single adds.
    if (newSize > array.length) {
      array = Arrays.copyOf(array, newSize);
    }

    System.arraycopy(list.array, 0, array, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BooleanArrayList)) {
      return super.equals(o);
    }

    BooleanArrayList that = (BooleanArrayList) o;
    if (size != that.size) {
      return false;
    }

    boolean[] arr = that.array;
    // Only the first size slots are compared, so spare capacity never affects equality.
    for (int i = 0; i < size; i++) {
      if (array[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier fold over the live elements, with zzeta.OooO0o turning each boolean
    // into an int.
    for (int i = 0; i < size; i++) {
      result = (31 * result) + zzeta.OooO0o(array[i]);
    }
    return result;
  }

  @Override
  public int indexOf(Object element) {
    // Null and any non-Boolean give -1, so contains is false for them.
    if (!(element instanceof Boolean)) {
      return -1;
    }
    boolean unboxedElement = (Boolean) element;
    int numElems = size;
    for (int i = 0; i < numElems; i++) {
      if (array[i] == unboxedElement) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ensureMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Shifts the tail left over the removed span; e.g. size 5 with range [1, 3) copies slots 3 and
    // 4 into 1 and 2 and leaves size 3.
    System.arraycopy(array, toIndex, array, fromIndex,
        size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  private BooleanArrayList(boolean[] other, int size) {
    array = other;
    this.size = size;
  }

  @Override
  public void add(int index, Object element) {
    // The cast runs before ensureMutable, so a non-Boolean throws ClassCastException and null
    // throws NullPointerException on unboxing.
    boolean value = (Boolean) element;
    ensureMutable();

    // index == size is allowed and appends at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    boolean[] newArray;
    // Spare room means an in-place shift right; otherwise a 1.5x array is built, e.g. inserting at
    // 4 into a full array of 10 copies slots 0 to 3, then 4 to 9 into 5 to 10 of a new 16-slot
    // array.
    if (size < array.length) {
      // Shift everything over to make room
      newArray = array;
      System.arraycopy(newArray, index, newArray, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      int length = (size * 3 / 2) + 1;
      newArray = new boolean[length];

      // Copy the first part directly
      System.arraycopy(array, 0, newArray, 0, index);

      // Copy the rest shifted over by one to make room
      System.arraycopy(array, index, newArray, index + 1, size - index);
    }

    newArray[index] = value;
    array = newArray;
    size++;
    modCount++;
  }

  @Override
  public boolean add(Object element) {
    addBoolean((Boolean) element);
    return true;
  }

  @Override
  public Object get(int index) {
    checkIndex(index);
    return array[index];
  }

  @Override
  public Object remove(int index) {
    ensureMutable();
    checkIndex(index);
    boolean value = array[index];

    // Removing the last element needs no shift.
    if (index < size - 1) {
      System.arraycopy(array, index + 1, array, index,
          size - index - 1);
    }

    size--;
    modCount++;
    return value;
  }

  @Override
  public Object set(int index, Object element) {
    boolean value = (Boolean) element;
    ensureMutable();
    checkIndex(index);
    boolean previousValue = array[index];

    array[index] = value;
    return previousValue;
  }

  private void checkIndex(int index) {
    // Valid indices run from 0 to size - 1; spare capacity slots are out of range.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }
  }

  private String outOfBoundsMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }

  private static final int DEFAULT_CAPACITY = 10;

  private boolean[] array;
  private int size;
}
