/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/** The Tag Manager data layer: the values pushed to it, by key. */
public class DataLayer {
    private final Map<String, Object> values = new HashMap<>();
    private final CountDownLatch loaded = new CountDownLatch(1);

    /** One stored entry: its key and value. */
    public static final class OooO00o {
        public final String OooO00o;
        public final Object OooO0O0;

        public OooO00o(String key, Object value) {
            this.OooO00o = key;
            this.OooO0O0 = value;
        }
    }

    /** Hears each event pushed to the data layer. */
    public interface OooO0O0 {
        void OooO00o(Map<String, Object> event);
    }

    /** Keeps the data layer across runs. */
    public interface OooO0OO_2 {
        void OooO00o(zzaq listener);

        void OooO0O0(String keyPrefix);

        void OooO0OO(List<OooO00o> entries, long lifetime);
    }

    public synchronized void OooO0o0(Map<String, Object> update) {
        values.putAll(update);
    }

    public static void OooO(DataLayer layer, Map<String, Object> update) {
        layer.OooO0o0(update);
    }

    public static CountDownLatch OooO0oO(DataLayer layer) {
        return layer.loaded;
    }

    /** Removes every value whose key starts with the prefix. */
    public synchronized void OooOO0o(String keyPrefix) {
        for (Iterator<String> it = values.keySet().iterator(); it.hasNext(); ) {
            if (it.next().startsWith(keyPrefix)) {
                it.remove();
            }
        }
    }

    public synchronized Object OooO00o(String key) {
        return values.get(key);
    }

    public static Map<String, Object> OooOOOo(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map<String, Object> OooO0OO(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }
}
