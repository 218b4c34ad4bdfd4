/*
 * Calls a method on w.d by name through reflection, passing params as its one String argument.
 * Exceptions from the lookup or the invoke propagate to the caller.
 */
package web.bridge;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.ironsource.sdk.controller.w;
import com.ironsource.sdk.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;

public class JsApiInvoker {
    private static final String logTag = "OooO00o";
    public final w.d nativeApi;

    public JsApiInvoker(w.d nativeApi) {
        this.nativeApi = nativeApi;
    }

    /**
     * Synchronized, so concurrent messages run one at a time on this instance.
     */
    public final synchronized void invokeNativeMethod(String functionName, String params)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // With no nativeApi the call only logs and returns, without throwing.
        if (nativeApi == null) {
            Logger.e(logTag, "!!! nativeAPI == null !!!");
            return;
        }

        Class<?> c = w.d.class;
        // Throws NoSuchMethodException for an unknown name or for a method whose parameters are
        // not exactly one String.
        Method method = c.getDeclaredMethod(functionName, new Class[]{String.class});
        // from API 17 on, only methods marked as JavaScript interfaces may be called
        if (Build.VERSION.SDK_INT >= 17) {
            if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                throw new AccessControlException("Trying to access a private function: " + functionName);
            }
        }
        method.invoke(nativeApi, params);
    }
}
