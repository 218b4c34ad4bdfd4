/*
 * Callback with one method that takes two strings and a Bundle.
 */
package app.measurement.tasks2;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String str, String str2, Bundle bundle);
}
