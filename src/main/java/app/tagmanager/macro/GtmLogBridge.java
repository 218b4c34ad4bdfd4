/*
 * Adapts the analytics Logger interface onto zzdi logging calls, passing each message or exception
 * straight through, except that OooO00o(int) discards its level and logs a fixed notice.
 */
package app.tagmanager.macro;

import com.google.android.gms.analytics.Logger;
import com.google.android.gms.tagmanager.zzdi;

public final class GtmLogBridge implements Logger {
    @Override
    public final void OooO00o(int i) {
        zzdi.OooO0Oo("GA uses GTM logger. Please use TagManager.setLogLevel(int) instead.");
    }

    @Override
    public final void OooO0O0(String message) {
        zzdi.OooO0o0(message);
    }

    @Override
    public final void OooO0OO(Exception exception) {
        // An empty message is passed, so only the exception carries detail.
        zzdi.OooO0O0("", exception);
    }

    @Override
    public final void OooO0Oo(String message) {
        zzdi.OooO0OO(message);
    }

    @Override
    public final void OooO0o(String message) {
        zzdi.OooO0Oo(message);
    }

    @Override
    public final void OooO0o0(String message) {
        zzdi.OooO0o(message);
    }

    // Maps the GTM logging level onto the analytics logger's level scale.
    @Override
    public final int getLogLevel() {
        int loggingLevel = zzdi.OooO0O0;
        // Example: a level of 2 gives 0, 3 or 4 give 1, 5 gives 2, and any other value, such as 0
        // or 6, falls to 3.
        if (loggingLevel != 2) {
            switch (loggingLevel) {
                case 3:
                case 4:
                    return 1;
                case 5:
                    return 2;
                default:
                    return 3;
            }
        }
        return 0;
    }
}
