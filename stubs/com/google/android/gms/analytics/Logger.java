/* Stand-in for the Google Analytics SDK: called members only. */
package com.google.android.gms.analytics;

/** The analytics logger: its level and its lines. */
public interface Logger {
    void OooO00o(int level);

    void OooO0O0(String message);

    void OooO0OO(Exception exception);

    void OooO0Oo(String message);

    void OooO0o(String message);

    void OooO0o0(String message);

    int getLogLevel();
}
