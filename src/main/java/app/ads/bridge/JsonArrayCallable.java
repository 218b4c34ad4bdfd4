/*
 * Waits for each future in the list and gathers its non-null JSONObject results into a JSONArray.
 * It returns the array text wrapped in zzdhv, or null when no future gave a result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzefd;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayCallable implements Callable {
    private final List futures;

    public JsonArrayCallable(List futures) {
        this.futures = futures;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List list = futures;
        JSONArray array = new JSONArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Future future = (zzefd) iterator.next();
            // A result that is not a JSONObject fails with ClassCastException. The second get
            // returns the already-completed value without waiting again.
            if ((JSONObject) future.get() != null) {
                array.put(future.get());
            }
        }
        // An empty list, or one whose futures all yield null, gives null instead of an empty array
        // string.
        if (array.length() == 0) {
            return null;
        }
        return new zzdhv(array.toString());
    }
}
