/* Stand-in for a renamed collection package that the bundled code imports: hands on to java.util.HashMap. */
package support.collection;

import java.util.HashMap;

public class PresizedMap<K, V> extends HashMap<K, V> {
    public PresizedMap(int capacity) {
        super(capacity);
    }
}
