/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** The measurement service interface; nothing implements it here. */
public interface zzcc {
    void beginAdUnitExposure(java.lang.String p0, long p1);

    void clearConditionalUserProperty(java.lang.String p0, java.lang.String p1, android.os.Bundle p2);

    void clearMeasurementEnabled(long p0);

    void endAdUnitExposure(java.lang.String p0, long p1);

    void generateEventId(com.google.android.gms.internal.measurement.zzbz p0);

    void getAppInstanceId(com.google.android.gms.internal.measurement.zzbz p0);

    void getCachedAppInstanceId(com.google.android.gms.internal.measurement.zzbz p0);

    void getConditionalUserProperties(java.lang.String p0, java.lang.String p1, com.google.android.gms.internal.measurement.zzbz p2);

    void getCurrentScreenClass(com.google.android.gms.internal.measurement.zzbz p0);

    void getCurrentScreenName(com.google.android.gms.internal.measurement.zzbz p0);

    void getGmpAppId(com.google.android.gms.internal.measurement.zzbz p0);

    void getMaxUserProperties(java.lang.String p0, com.google.android.gms.internal.measurement.zzbz p1);

    void getTestFlag(com.google.android.gms.internal.measurement.zzbz p0, int p1);

    void getUserProperties(java.lang.String p0, java.lang.String p1, boolean p2, com.google.android.gms.internal.measurement.zzbz p3);

    void initialize(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.measurement.zzcl p1, long p2);

    void logHealthData(int p0, java.lang.String p1, com.google.android.gms.dynamic.IObjectWrapper p2, com.google.android.gms.dynamic.IObjectWrapper p3, com.google.android.gms.dynamic.IObjectWrapper p4);

    void onActivityCreated(com.google.android.gms.dynamic.IObjectWrapper p0, android.os.Bundle p1, long p2);

    void onActivityDestroyed(com.google.android.gms.dynamic.IObjectWrapper p0, long p1);

    void onActivityPaused(com.google.android.gms.dynamic.IObjectWrapper p0, long p1);

    void onActivityStarted(com.google.android.gms.dynamic.IObjectWrapper p0, long p1);

    void onActivityResumed(com.google.android.gms.dynamic.IObjectWrapper p0, long p1);

    void onActivitySaveInstanceState(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.measurement.zzbz p1, long p2);

    void onActivityStopped(com.google.android.gms.dynamic.IObjectWrapper p0, long p1);

    void performAction(android.os.Bundle p0, com.google.android.gms.internal.measurement.zzbz p1, long p2);

    void registerOnMeasurementEventListener(com.google.android.gms.internal.measurement.zzch p0);

    void resetAnalyticsData(long p0);

    void setConditionalUserProperty(android.os.Bundle p0, long p1);

    void setConsent(android.os.Bundle p0, long p1);

    void setConsentThirdParty(android.os.Bundle p0, long p1);

    void setCurrentScreen(com.google.android.gms.dynamic.IObjectWrapper p0, java.lang.String p1, java.lang.String p2, long p3);

    void setDataCollectionEnabled(boolean p0);

    void setDefaultEventParameters(android.os.Bundle p0);

    void setEventInterceptor(com.google.android.gms.internal.measurement.zzch p0);

    void setMeasurementEnabled(boolean p0, long p1);

    void setSessionTimeoutDuration(long p0);

    void setUserId(java.lang.String p0, long p1);

    void setUserProperty(java.lang.String p0, java.lang.String p1, com.google.android.gms.dynamic.IObjectWrapper p2, boolean p3, long p4);

    void unregisterOnMeasurementEventListener(com.google.android.gms.internal.measurement.zzch p0);
}
