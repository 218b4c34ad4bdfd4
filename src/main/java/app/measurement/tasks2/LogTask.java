/*
 * Writes one formatted log message into the persisted config's error record. Once the ConfigStore
 * is initialized, it fills in the logger's mode character and version if they are unset. It then
 * builds a prefixed line, caps it at 1024 characters and passes it to errorRecord.OooO00o with
 * count 1. If the store is not initialized, it writes a fixed notice to the Android log at
 * priority 6 and drops the message.
 */
package app.measurement.tasks2;

import android.util.Log;

import com.google.android.gms.measurement.internal.zzem;
import com.google.android.gms.measurement.internal.zzez;

public final class LogTask implements Runnable {
    public final zzem logger;
    public final int level;
    public final String message;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;

    public LogTask(zzem logger, int i, String str, Object obj, Object obj2, Object obj3) {
        this.logger = logger;
        this.level = i;
        this.message = str;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final void run() {
        ConfigStore config = this.logger.OooO00o.OooOoOO();
        if (config.isInitialized()) {
            int length;
            zzez errorRecord;
            // A zero char means the mode is unset. OooO0Oo() is called, then the mode becomes 'C'
            // or 'c' depending on OooOoO().OooOOo0().
            if (zzem.OooOoo(this.logger) == (char) 0) {
                if (this.logger.OooO00o.OooOoO().OooOOo0()) {
                    this.logger.OooO00o.OooO0Oo();
                    zzem.OooOooO(this.logger, 'C');
                } else {
                    this.logger.OooO00o.OooO0Oo();
                    zzem.OooOooO(this.logger, 'c');
                }
            }
            // A negative stored version is replaced by 42004 before it is used in the prefix.
            if (zzem.OooOooo(this.logger) < 0) {
                this.logger.OooO00o.OooOoO().OooOOOO();
                zzem.Oooo000(this.logger, 42004L);
            }
            // The level indexes this string, so it must be 0 to 8 or charAt throws. For example,
            // level 5 gives 'W' and level 6 gives 'E'.
            char charAt = "01VDIWEA?".charAt(this.level);
            char modeChar = zzem.OooOoo(this.logger);
            long version = zzem.OooOooo(this.logger);
            String formatted = zzem.OooOoOO(true, this.message, this.arg1, this.arg2, this.arg3);
            length = String.valueOf(formatted).length();
            // The capacity is only a size hint. Level 6, mode 'C', version 42004 and text "x"
            // build "2EC42004:x".
            StringBuilder stringBuilder = new StringBuilder((length + 24));
            stringBuilder.append("2");
            stringBuilder.append(charAt);
            stringBuilder.append(modeChar);
            stringBuilder.append(version);
            stringBuilder.append(":");
            stringBuilder.append(formatted);
            formatted = stringBuilder.toString();
            // The cap covers the whole line, prefix included, so a long message loses its tail.
            if (formatted.length() > 1024) {
                formatted = formatted.substring(0, 1024);
            }
            errorRecord = config.errorRecord;
            // With no error record, the line is dropped without any log output.
            if (errorRecord != null) {
                errorRecord.OooO00o(formatted, 1L);
                return;
            }
            return;
        }
        Log.println(6, this.logger.OooOoO(), "Persisted config not initialized. Not logging error/warn");
    }
}
