/*
 * Growable builder that appends non-null elements to an array, widening the array as needed. The
 * shared flag forces a copy before the next write.
 */
package app.collect;

import com.google.android.gms.internal.common.zzp;

import java.util.Arrays;
import java.util.Objects;

public class ImmutableListBuilder<E> extends zzp<E> {
    public Object[] elements;
    public int size;
    public boolean shared;

    public ImmutableListBuilder(int i) {
       // The initial array always has four slots.
       this.elements = new Object[4];

        this.size = 0;
    }

    // Grows the array by about half when too small, or copies it while it is still shared.
    private final void ensureCapacity(int i) {
        Object[] current = this.elements;
        int length = current.length;
        if(length < i) {
            // From length 4 with a need of 5, this gives 4 + 2 + 1 = 7.
            int newCapacity = length + (length >> 1) + 1;
            if(newCapacity < i) {
                // When half-growth is not enough, capacity becomes twice the highest power of two
                // below the need: a need of 20 from length 4 gives highestOneBit(19) = 16, so 32.
                int highestOneBit = Integer.highestOneBit(i - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A negative result means the int sum overflowed, so capacity is clamped to
            // Integer.MAX_VALUE.
            if(newCapacity < 0) {
                newCapacity = 0x7FFFFFFF;
            }
            this.elements = Arrays.copyOf(current, newCapacity);
            this.shared = false;
        }
        else if(this.shared) {
            // Cloning here keeps writes from reaching an array another holder still references.
            this.elements = (Object[])current.clone();
            this.shared = false;
        }
    }

    public final ImmutableListBuilder<E> add(E ele) {
        // A null element throws before the array or size changes.
        Objects.requireNonNull(ele);
        this.ensureCapacity(this.size + 1);
        this.elements[this.size++] = ele;
        return this;
    }
}
