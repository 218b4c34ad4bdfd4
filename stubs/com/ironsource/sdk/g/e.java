/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.g;

/**
 * A storage error with its message.
 */
public class e {
    public String a;

    public e(String message) {
        a = message;
    }
}
