package app.network.util;

/**
 * Simple growable byte buffer.
 * Data can be appended to the buffer, then extracted and compacted in order.
 */
public class GrowableBuffer {
    public byte[] data;
    public int capacity; // buffer length
    public int size; // amount of data in the buffer

    public GrowableBuffer(int initialCapacity) {
        data = new byte[initialCapacity];
        this.capacity = initialCapacity;
    }

    public void setCapacity(int capacity) {
        if (capacity > data.length) {
            byte[] newData = new byte[capacity];
            System.arraycopy(data, 0, newData, 0, size);
            data = newData;
        }
        this.capacity = capacity;
    }

    /**
     * Appends data to the buffer, copying it into the existing array or into a larger new one if necessary.
     * 
     * @param b
     *            the input buffer
     * @param length
     *            the length of data to copy
     */
    public void append(byte[] b, int length) {
        // Growth is exact, to size + length, so capacity equals size afterwards and the next
        // append grows the array again.
        if(size + length > capacity) {
            byte[] newData = new byte[size + length];
            System.arraycopy(data, 0, newData, 0, size);
            System.arraycopy(b, 0, newData, 0 + size, length);
            data = newData;
            size += length;
            capacity = size;
        } else {
            try {
                System.arraycopy(b, 0, data, 0 + size, length);
                size += length;
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void reset() {
        size = 0;
        data = new byte[capacity];
    }

    public byte[] getData() {
        return data;
    }

    /**
     * As in compact, the result holds data[start .. end). Returns null when end - start exceeds
     * size.
     */
    public byte[] copyRange(int start, int end) {
        if(end - start > size) {
            return null;
        } else {
            byte[] newData = new byte[end - start];
            System.arraycopy(data, start, newData, 0, end - start);
            return newData;
        }
    }

    public int getCapacity() {
        return capacity;
    }

    public int getRemaining() {
        return (capacity - size);
    }

    public int getSize() {
        return size;
    }

    /**
     * Copies a range of the buffer to the start of the backing array, discarding unused data.
     * 
     * @param start
     *            the index to start copying
     * @param end
     *            the index to stop copying before
     * @return true if successful
     */
    public boolean compact(int start, int end) {
        if(end - start > size) {
            return false;
        }

        // Example: with size 10, compact(4, 10) moves bytes 4..9 to 0..5 and sets size to 6.
        byte[] newData = new byte[end - start];
        System.arraycopy(data, start, newData, 0, end - start);
        System.arraycopy(newData, 0, data, 0, end - start);
        this.size = end - start;
        return true;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
