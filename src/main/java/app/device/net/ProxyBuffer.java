/*
 * A growable byte buffer in which length counts the valid bytes and capacity is the logical limit
 * before append reallocates. The fields are public and can be changed directly, which bypasses
 * these methods.
 */
package app.device.net;

public class ProxyBuffer
{
    public byte[] data;
    public int capacity;
    public int length;

    public ProxyBuffer(int capacity)
    {
        data = new byte[capacity];
        this.capacity = capacity;
    }
    /**
     * Grows the array while keeping the first length bytes. A smaller value lowers capacity but
     * never shrinks the array.
     */
    public void setCapacity(int capacity)
    {
        if (capacity > this.data.length)
        {
            byte[] temp = new byte[capacity];
            System.arraycopy(this.data,0,temp,0,this.length);
            this.data = temp;
        }
        this.capacity = capacity;
    }

    /**
     * On overflow, the new array holds exactly length+size bytes. Example: with capacity 10 and
     * length 8, appending 5 bytes gives capacity and length 13, so the next append reallocates
     * again.
     */
    public void append(byte[] newData, int size)
    {
        if (this.length+size>this.capacity)
        {
            byte[] temp = new byte[this.length+size];
            System.arraycopy(this.data,0,temp,0,this.length);
            System.arraycopy(newData,0,temp,0+this.length,size);
            this.data = temp;
            this.capacity = this.length+size;
            this.length = this.capacity;
        }
        else
        {
            try
            {
                System.arraycopy(newData,0,this.data,0+this.length,size);
                this.length+=size;
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
    }
    /**
     * Replaces the array with a zeroed one of the current capacity.
     */
    public void reset()
    {
        this.length = 0;
        this.data = new byte[this.capacity];
    }
    public byte[] getData()
    {
        return data;
    }
    /**
     * end is exclusive. Only the span width is checked against length, not the offsets themselves.
     */
    public byte[] copyRange(int begin, int end)
    {
        if (end-begin>length)
        {
            return null;
        }
        byte[] ret = new byte[end-begin];
        System.arraycopy(this.data,begin,ret,0,end-begin);
        return ret;
    }

    public int getCapacity()
    {
        return capacity;
    }

    public int remaining()
    {
        return (this.capacity - this.length);
    }

    public int getLength()
    {
        return length;
    }

    /**
     * Moves the bytes in [begin,end) to the front and makes that span the new length; it returns
     * false if the span is wider than length.
     */
    public boolean retainRange(int begin, int end)
    {
        if (end-begin>length)
        {
            return false;
        }
        byte[] temp = new byte[end-begin];
        System.arraycopy(this.data,begin,temp,0,end-begin);
        System.arraycopy(temp,0,data,0,end-begin);
        this.length = end-begin;
        return true;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
