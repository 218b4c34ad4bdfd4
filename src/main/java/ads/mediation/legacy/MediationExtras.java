package ads.mediation.legacy;

import com.google.android.gms.ads.mediation.NetworkExtras;

/**
 * Extra parameters set by an app to be sent to the mediation adapter.
 */
@Deprecated
public interface MediationExtras extends NetworkExtras {}
