/* Stand-in for a renamed copy of the AndroidX core library's PermissionChecker that the bundled ad
   SDK code imports; it hands on to the framework's own permission check. */
package compat.core.content;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {

    private PermissionChecker() {
    }

    /**
     * Unlike AndroidX, there is no app-op check, so PERMISSION_DENIED_APP_OP never comes back.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
