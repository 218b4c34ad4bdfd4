/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AndroidUtilsLight {
    /**
     * The digest of that name, or null when the platform lacks it.
     */
    public static MessageDigest OooO0OO(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
