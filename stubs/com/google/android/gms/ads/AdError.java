/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.android.gms.ads;

/**
 * Unlike the Mobile Ads AdError, this stub carries no cause and has no getCause.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public com.google.android.gms.internal.ads.zzym zza() {
        return new com.google.android.gms.internal.ads.zzym(code, message, domain, null, null);
    }
}
