/*
 * Array-backed random-access list that grows to size*3/2+1 slots when full, and each of its
 * mutating methods calls ensureMutable first. A single shared EMPTY_LIST gets zzb at class load
 * and is handed out by emptyList. OooO0O0 copies the elements into a new list with a chosen
 * capacity.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzkk;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList<E> extends AbstractMutableList<E> implements RandomAccess {
    private static final GrowableList<Object> EMPTY_LIST = new GrowableList<>(new Object[0], 0);
    private E[] array;
    private int size;

    static {
        EMPTY_LIST.zzb();
    }

    public GrowableList() {
        this((E[]) new Object[10], 0);
    }

    private GrowableList(E[] array, int size) {
        this.array = array;
        this.size = size;
    }

    private final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private final String outOfBoundsMessage(int index) {
        return new StringBuilder(35).append("Index:").append(index).append(", Size:").append(this.size).toString();
    }

    @Override
    public final zzkk OooO0O0(int capacity) {
        // The new capacity may not drop below the current size, since every existing element must
        // fit. A smaller value throws IllegalArgumentException.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] copyOf = Arrays.copyOf(this.array, capacity);
        return new GrowableList(copyOf, this.size);
    }

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        // index may equal size, which appends at the end.
        if (index >= 0 && index <= this.size) {
            E[] elements = this.array;
            if (this.size < elements.length) {
                System.arraycopy(elements, index, elements, index + 1, this.size - index);
            } else {
                // When the array is full, the elements are split around index into a new array of
                // length size*3/2+1, leaving slot index free. For example, size 10 grows to 16.
                Object[] grown = new Object[((this.size * 3) / 2) + 1];
                System.arraycopy(elements, 0, grown, 0, index);
                System.arraycopy(this.array, index, grown, index + 1, this.size - index);
                this.array = (E[]) grown;
            }
            this.array[index] = element;
            this.size++;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        checkIndex(index);
        E[] elements = this.array;
        E removed = elements[index];
        int currentSize = this.size;
        // Removing the last element needs no shift. Otherwise the tail moves left by one over the
        // removed slot.
        if (index < currentSize - 1) {
            System.arraycopy(elements, index + 1, elements, index, (currentSize - index) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        checkIndex(index);
        E[] elements = this.array;
        E previous = elements[index];
        elements[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        int currentSize = this.size;
        E[] elements = this.array;
        if (currentSize == elements.length) {
            // When full, the array is copied into one of length size*3/2+1, so capacity 0 becomes
            // 1 and 10 becomes 16.
            this.array = Arrays.copyOf(elements, ((currentSize * 3) / 2) + 1);
        }
        E[] target = this.array;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        modCount++;
        return true;
    }

    public static <E> GrowableList<E> emptyList() {
        // Returns the same instance for every element type.
        return (GrowableList<E>) EMPTY_LIST;
    }
}
