/*
 * Limits a file's read and write access to its owner. On SDK 9 or later it removes read and write
 * for everyone, then grants both back to the owner alone.
 */
package app.tagmanager.macro;

import android.annotation.TargetApi;
import android.os.Build;

import com.google.android.gms.tagmanager.zzdi;

import java.io.File;

public final class FilePermissions {
    /**
     * An SDK string that does not parse is logged and treated as 0, which makes makeWorldReadable
     * return false.
     */
    private static int getSdkVersion() {
        try {
            return Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
            String str = String.valueOf(Build.VERSION.SDK);
            StringBuilder sb = new StringBuilder(str.length() + 24);
            sb.append("Invalid version number: ");
            sb.append(str);
            zzdi.OooO0o0(sb.toString());
            return 0;
        }
    }

    @TargetApi(9)
    public static boolean makeWorldReadable(String filePath) {
        if (getSdkVersion() < 9) {
            return false;
        }
        File file = new File(filePath);
        // The results of the set calls are not checked, so true is returned even if a change is
        // refused.
        file.setReadable(false, false);
        file.setWritable(false, false);
        file.setReadable(true, true);
        file.setWritable(true, true);
        return true;
    }
}
