/*
 * Stores a default instance, an info string and an object array, and the constructor decodes a
 * flags integer from the start of the info string. The first char gives the flags, or a run of
 * chars at or above 0xD800 ended by one below it does. If bit 0 is set the format version is 1,
 * otherwise it is 2, and bit 1 marks the extended format.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzetx;

public final class MessageSchema2 implements SchemaInfo {
    private final String info;
    private final Object[] objects;
    private final zzetx defaultInstance;
    private final int flags;

    public MessageSchema2(zzetx defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        // This field keeps the string exactly as passed; the copies made below after a failure are
        // used only for decoding.
        this.info = info;
        this.objects = objects;
        char first;
        try {
            first = info.charAt(0);
        } catch (ArrayIndexOutOfBoundsException caught) {
            char[] array = info.toCharArray();
            info = new String(array);
            try {
                first = info.charAt(0);
            } catch (ArrayIndexOutOfBoundsException caughtAgain) {
                try {
                    array = new char[info.length()];
                    info.getChars(0, info.length(), array, 0);
                    info = new String(array);
                    first = info.charAt(0);
                } catch (ArrayIndexOutOfBoundsException caughtFinal) {
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", info, array.length), caughtFinal);
                }
            }
        }

        // Example: a first char of 5 gives flags 5, so the format version is 1 and the format is
        // not extended.
        if (first < 55296) {
            this.flags = first;
        } else {
            // Values at or above 0xD800 carry 13 bits each; the first char below 0xD800 ends the value.
            int next = first & 8191;
            int offset = 13;
            int index = 1;

            char current;
            while ((current = info.charAt(index++)) >= '\ud800') {
                next |= (current & 8191) << offset;
                offset += 13;
            }

            // Example: chars 0xD801 then 2 give 0x1801 | (2 << 13) = 6145 + 16384 = 22529.
            this.flags = next | (current << offset);
        }
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    @Override
    public final boolean isExtendedFormat() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final zzetx getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final int getFormatVersion() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
