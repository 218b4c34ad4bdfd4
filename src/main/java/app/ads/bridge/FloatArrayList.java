/*
 * Growable list of primitive floats held in a float array plus a separate size, exposed through
 * boxed Float get, set, add and remove. Every write calls ensureMutable first, and structural
 * changes bump modCount while set does not. When full, capacity grows by half plus one. addAll
 * from another FloatArrayList copies the array directly, and OooO0O0 returns a copy with a chosen
 * capacity. equals and hashCode compare float bit patterns, while indexOf and contains use ==.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesz;
import com.google.android.gms.internal.ads.zzeta;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends AbstractLongList implements RandomAccess, zzesz, SchemaMarker {
    /**
     * Shared zero-capacity instance; zzb() is applied to it once in the static block below.
     */
    private static final FloatArrayList EMPTY = new FloatArrayList(new float[0], 0);
    private float[] elements;
    private int size;

    static {
        EMPTY.zzb();
    }

    /**
     * Default capacity is 10 slots with size 0.
     */
    public FloatArrayList() {
        this(new float[10], 0);
    }

    private FloatArrayList(float[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Valid indices run from 0 to size-1; slots beyond size may hold stale values and are never
     * returned.
     */
    private final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    /**
     * Produces text such as "Index:5, Size:3" for the exception.
     */
    private final String outOfBoundsMessage(int index) {
        int i = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(i);
        return sb.toString();
    }

    /**
     * When the array is full, the new capacity is size*3/2+1: 10 grows to 16, 16 grows to 25, and
     * a zero-length array grows to 1.
     */
    public final void addFloat(float value) {
        ensureMutable();
        int i = this.size;
        float[] fArr = this.elements;
        if (i == fArr.length) {
            float[] fArr2 = new float[(((i * 3) / 2) + 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            this.elements = fArr2;
        }
        float[] fArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        fArr3[i2] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        zzeta.OooO00o(collection);
        // Other collections fall back to the inherited element-by-element addAll.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int i = floatArrayList.size;
        // An empty source changes nothing, so the method returns false and modCount is not bumped.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards size plus the other list's size against int overflow. For example, size
        // Integer.MAX_VALUE - 2 plus 5 elements throws OutOfMemoryError instead of wrapping to a
        // negative size.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            float[] fArr = this.elements;
            // Grows to exactly the combined size, with no spare room.
            if (i3 > fArr.length) {
                this.elements = Arrays.copyOf(fArr, i3);
            }
            System.arraycopy(floatArrayList.elements, 0, this.elements, this.size, floatArrayList.size);
            this.size = i3;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A list of another type is compared by the inherited equals.
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] fArr = floatArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bits makes NaN equal NaN and makes 0.0f differ from -0.0f, which keeps
            // equals consistent with hashCode below.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the 31-based List.hashCode scheme over the float bits, so lists that compare
            // equal hash alike.
            i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only a Float can match; a Double 1.0 is not found even when 1.0f is stored.
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Because this uses ==, NaN is never found and -0.0f matches 0.0f, unlike equals.
            if (this.elements[i2] == floatValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Shifts the tail left over the removed range. For example, with size 5 and range [1,3),
        // elements 3 and 4 move to slots 1 and 2 and size becomes 3. Bad indices other than
        // toIndex < fromIndex surface as exceptions from System.arraycopy.
        if (toIndex >= fromIndex) {
            float[] fArr = this.elements;
            System.arraycopy(fArr, toIndex, fArr, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    /**
     * Returns a new list holding the same elements in an array of capacity i, which must be at
     * least size. For example, size 4 and i 8 give an 8-slot array with size 4.
     */
    @Override
    public final zzesz OooO0O0(int i) {
        if (i >= this.size) {
            return new FloatArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int i, Object obj) {
        // The value is unboxed before the mutability and index checks, so a non-Float or null
        // argument fails first.
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        // i may equal size, which appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int i2 = this.size;
        float[] fArr = this.elements;
        if (i2 < fArr.length) {
            System.arraycopy(fArr, i, fArr, i + 1, i2 - i);
        } else {
            float[] fArr2 = new float[(((i2 * 3) / 2) + 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            System.arraycopy(this.elements, i, fArr2, i + 1, this.size - i);
            this.elements = fArr2;
        }
        this.elements[i] = floatValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Float.valueOf(this.elements[i]);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        int i2 = this.size;
        // No shift is needed when the last element is removed. For example, with size 5, removing
        // index 1 moves elements 2 to 4 down one place.
        if (i < i2 - 1) {
            System.arraycopy(fArr, i + 1, fArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        // Replacing a value leaves the structure unchanged, so modCount stays the same and the old
        // value is returned.
        fArr[i] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
