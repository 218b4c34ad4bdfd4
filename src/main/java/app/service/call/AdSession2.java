/*
 * Base for calls whose failure result is the failing Status itself, so callers get that Status
 * with no other result type wrapped around it.
 */
package app.service.call;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class AdSession2 extends ServiceMethodImpl {

    public AdSession2(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(final Status status)
    {
        return status;
    }

}
