/*
 * Byte accumulator that appends into an array, grows it to the exact size needed, and can reset,
 * copy out or shift a range to the front.
 */
package ad.model;

public class GrowableBuffer {
    public byte[] data;
    public int capacity;
    public int position;

    public GrowableBuffer(int size) {
        this.data = new byte[size];
        this.capacity = size;
    }

    public void setCapacity(int cap) {
        this.capacity = cap;
    }

    public void append(byte[] input, int inputLen) {
        // Grows when either the logical capacity or the array is too small. For example, length 4,
        // position 3, append 2 gives a 5-byte array with the old 3 bytes then the new 2, and sets
        // position and capacity to 5.
        if(position + inputLen > capacity || position + inputLen > data.length) {
            byte[] n = new byte[position+inputLen];
            System.arraycopy(data,0,n,0,position);
            System.arraycopy(input,0,n,position,inputLen);
            data = n;
            capacity = Math.max(capacity, position + inputLen);
            position = position + inputLen;
        } else {
            try {
                System.arraycopy(input,0,data,position,inputLen);
                position = position + inputLen;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public byte[] getData() {
        return data;
    }

    public void reset() {
        // Allocates a fresh array of capacity bytes rather than clearing the old one.
        position = 0;
        this.data = new byte[capacity];
    }

    public byte[] copyRange(int start,int end) {
        if(end-start > position) {
            return null;
        } else {
            byte[] res = new byte[end-start];
            System.arraycopy(data,start,res,0,end-start);
            return res;
        }
    }

    public int getCapacity() {
        return capacity;
    }
    public int remaining() {
        return capacity - position;
    }

    public int getPosition() {
        return this.position;
    }

    public boolean compactRange(int start,int end) {
        if(end-start > position) {
            return false;
        } else {
            byte[] res = new byte[end-start];
            System.arraycopy(data,start,res,0,end-start);
            // Moves the range to the front; e.g. start 2, end 5 puts bytes 2..4 at 0..2 and sets
            // position 3.
            System.arraycopy(res,0,data,0,end-start);
            position = end-start;
            return true;
        }
    }

    public void setPosition(int p) {
        this.position = p;
    }
}
