/*
 * Single-method callback that receives a BasePendingResult through onResultAvailable.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultCallback {

  void onResultAvailable(BasePendingResult<?> result);

}
