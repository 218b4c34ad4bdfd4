/*
 * Passes an error on to A.a().b only when the ad unit given at construction is INTERSTITIAL; any
 * other unit, including null, is just logged as unsupported and the error goes nowhere else.
 */
package adunit.error;

import com.ironsource.mediationsdk.A;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class InterstitialErrorReporter {


    public IronSource.AD_UNIT adUnit = null;


    public InterstitialErrorReporter(IronSource.AD_UNIT adUnit) {
        this.adUnit = adUnit;
    }


    public final void reportError(IronSourceError error) {

        if (adUnit == IronSource.AD_UNIT.INTERSTITIAL) {
            A.a().b(error);
        } else {
            IronLog.INTERNAL.warning("ad unit not supported - " + adUnit);
        }

    }

}
