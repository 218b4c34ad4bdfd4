/*
 * Base for API calls that run against a zai client. It passes Common.OooO0OO and the given
 * GoogleApiClient to the base constructor, leaving doExecute and failure results to subclasses.
 */
package app.service.call;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.common.internal.service.zai;

public abstract class ServiceMethodImpl<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zai>
{

    public ServiceMethodImpl(GoogleApiClient mClient)
    {
        super(Common.OooO0OO, mClient);
    }

}
