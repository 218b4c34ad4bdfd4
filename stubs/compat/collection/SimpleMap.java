/* Stand-in for a renamed collection package that the bundled code imports: hands on to java.util.HashMap. */
package compat.collection;

import java.util.HashMap;

public class SimpleMap<K, V> extends HashMap<K, V> {
}
