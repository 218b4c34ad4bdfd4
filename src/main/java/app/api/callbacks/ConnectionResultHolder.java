/*
 * Immutable pair of a ConnectionResult and an int code, set once in the constructor and only read
 * afterwards.
 */
package app.api.callbacks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionResultHolder {
    private final ConnectionResult connectionResult;
    private final int errorCode;

    public ConnectionResultHolder(ConnectionResult result, int i) {
        // The result goes through Preconditions.OooOO0O before either field is assigned.
        Preconditions.OooOO0O(result);
        this.connectionResult = result;
        this.errorCode = i;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
