/*
 * Iterable whose iterator comes from zzebx.OooO0Oo given the stored joiner and separator. toString
 * walks a new iterator, passes each element through zzebj.OooO00o with ", ", and joins the results
 * with ", " inside square brackets.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebj;
import com.google.android.gms.internal.ads.zzebx;

import java.io.IOException;
import java.util.Iterator;

public final class JoinedStringIterable implements Iterable<String> {
    public final zzebx joiner;
    public final CharSequence separator;

    public JoinedStringIterable(zzebx joiner, CharSequence part) {
        this.joiner = joiner;
        this.separator = part;
    }

    @Override
    public final Iterator<String> iterator() {
        return zzebx.OooO0Oo(joiner, separator);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append('[');
        Iterator<String> itr = iterator();
        try {
            // An empty iterator yields "[]". Otherwise the first element gets no leading separator
            // and each later element gets one.
            if (itr.hasNext()) {
                result.append(zzebj.OooO00o(itr.next(), ", "));
                while (itr.hasNext()) {
                    result.append(", ");
                    result.append(zzebj.OooO00o(itr.next(), ", "));
                }
            }
        }
        catch (IOException e) {
            // An IOException from the element formatting is rethrown as an AssertionError, so
            // toString never declares a checked exception.
            throw new AssertionError(e);
        }
        return result.append(']').toString();
    }
}
