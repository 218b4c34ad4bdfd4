/* Stand-in for a renamed collection package that the bundled code imports: hands on to java.util.HashMap. */
package support.collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
