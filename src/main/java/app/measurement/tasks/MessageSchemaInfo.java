/*
 * Holds a message's default instance, its encoded info string and its object array. It decodes a
 * flags number from the start of the string, and isProto2 and getSyntax each read one bit of it.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzli;

public final class MessageSchemaInfo implements MessageInfo {
    private final zzli defaultInstance;
    private final String info;
    private final Object[] objects;
    private final int flags;

    public MessageSchemaInfo(zzli defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        char c;
        int index = 0;
        try {
            // If reading the first char fails, the string is rebuilt from its chars and the read
            // is retried twice. A third failure becomes an IllegalStateException naming the string
            // and its length.
            c = info.charAt(index);
        } catch (StringIndexOutOfBoundsException e) {
            char[] charArray = info.toCharArray();
            String newInfo = new String(charArray);
            try {
                c = newInfo.charAt(index);
                info = newInfo;
            } catch (StringIndexOutOfBoundsException e2) {
                try {
                    char[] newCharArray = new char[newInfo.length()];
                    newInfo.getChars(index, newInfo.length(), newCharArray, index);
                    info = new String(newCharArray);
                    c = info.charAt(index);
                } catch (StringIndexOutOfBoundsException | ArrayIndexOutOfBoundsException e3) {
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", newInfo, Integer.valueOf(charArray.length)), e3);
                }
            }
        }
        // The flags are stored as a variable-length value of 13-bit chunks in chars >= 0xD800.
        if (c < 55296) {
            this.flags = c;
        } else {
            // Each char from 0xD800 up adds its low 13 bits, placed 13 bits higher each time,
            // until a char below 0xD800 supplies the top part. Example: chars 0xE001 then 0x0002
            // give 1, then (2 << 13) | 1 = 16385.
            int shift = 13;
            int value = c & 8191;
            int position = index + 1;
            while (true) {
                int next = position + 1;
                char part = info.charAt(position);
                if (part >= 55296) {
                    value |= (part & 8191) << shift;
                    shift += 13;
                    position = next;
                } else {
                    this.flags = (part << shift) | value;
                    return;
                }
            }
        }
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        // Returns the stored array itself, so changes made by the caller show up here too.
        return this.objects;
    }

    @Override
    public final boolean isProto2() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final zzli getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final int getSyntax() {
        // Example: flags 3 has bit 1 set, so the syntax is 1, and isProto2 is also true.
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
