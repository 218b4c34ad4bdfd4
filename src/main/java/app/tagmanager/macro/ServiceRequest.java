/*
 * Runs one network load of a container resource and reports the outcome through a callback. run
 * builds a URL from the settings' base URL, the CTFE path, a fixed version parameter, an optional
 * previous-version parameter and, in debug container mode, a debug flag. It then downloads the
 * response and parses the bytes into a zzk. Setters supply the callback, path and previous version
 * before run. The path and version fields are volatile, so values written on the caller's thread
 * are seen when run executes on an executor.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zzk;
import com.google.android.gms.internal.gtm.zzor;
import com.google.android.gms.internal.gtm.zzpc;
import com.google.android.gms.internal.gtm.zzpd;
import com.google.android.gms.internal.gtm.zzpe;
import com.google.android.gms.internal.gtm.zzuw;
import com.google.android.gms.tagmanager.zzcz;
import com.google.android.gms.tagmanager.zzdi;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Encapsulate work of querying value from CTFE service.
 */
public final class ServiceRequest implements Runnable {

    private final zzpd connectionProvider;
    private ResultCallback2<zzk> callback;
    private volatile AudioState settings;
    private final Context context;
    private final String id;

    /**
     * Default CTFE path built from the container id.
     */
    private final String defaultPath;
    /**
     * Starts as defaultPath and returns to it whenever setCtfeUrlPath receives null.
     */
    private volatile String ctfeUrlPath;
    /**
     * When null or blank, no previous-version parameter is added to the URL.
     */
    private volatile String previousVersion;

    public ServiceRequest(Context context, String containerId,
                          AudioState settings) {
        this(context, containerId, new zzpd(), settings);
    }

    @Override
    public final void run() {
        final ResultCallback2<zzk> callback;

        callback = this.callback;
        // Throws before any network work when no callback has been set.
        if (callback == null) {
            throw new IllegalStateException("callback must be set before execute");
        }
        callback.onFailure();

        // Check status of ConnectivityManager.
        ConnectivityManager connectivityManager;
        connectivityManager =
                (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A missing active network counts as offline: run reports status zzcz.OooO0o0 and returns
        // without trying the network.
        boolean isConnected = (activeNetwork != null && activeNetwork.isConnected());
        if (!isConnected) {
            zzdi.OooO0OO("...no network connectivity");
            this.callback.onStatus(zzcz.OooO0o0);
            return;
        }
        zzdi.OooO0OO("Start loading resource from network ...");
        String baseUrl = this.settings.getBaseUrl();
        String str = this.ctfeUrlPath;

        // The extra 12 is the length of the fixed version parameter appended below.
        StringBuilder sb = new StringBuilder(String.valueOf(baseUrl).length() + 12
                + String.valueOf(str).length());
        sb.append(baseUrl);
        sb.append(str);
        sb.append("&v=a65833898");
        String string = sb.toString();
        // For example, a path of "/r?id=ABC" and a previous version of "7" give the base URL +
        // "/r?id=ABC" + version parameter + "&pv=7". A version made only of spaces fails the trim
        // check and is skipped.
        if (this.previousVersion != null && !this.previousVersion.trim()
                .equals("")) {
            String valueOf = String.valueOf(string);
            String str2 = this.previousVersion;
            StringBuilder sb2 = new StringBuilder(String.valueOf(valueOf).length()
                    + 4 + String.valueOf(str2).length());
            sb2.append(valueOf);
            sb2.append("&pv=");
            sb2.append(str2);
            string = sb2.toString();
        }
        if (ContainerType.getInstance().getMode()
                .equals(ContainerType.Mode.CONTAINER_DEBUG)) {
            String valueOf2 = String.valueOf(string);
            // In debug container mode the debug flag goes last, after any previous-version
            // parameter.
            string = "&gtm_debug=x".length() != 0 ? valueOf2.concat("&gtm_debug=x") : new String(valueOf2);
        }
        zzpc connection = zzpd.OooO00o();
        try {
            InputStream stream = connection.OooO00o(string);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // IOExceptions thrown inside this inner block, while reading the stream or
                // building the zzk, are caught here and reported as zzcz.OooO0oO.
                zzor.OooO0o0(stream, byteArrayOutputStream);
                byte[] toByteArray = byteArrayOutputStream.toByteArray();
                zzk resource = zzuw.OooO0O0(new zzk(), toByteArray);
                String valueOf3 = String.valueOf(resource);
                StringBuilder sb3 = new StringBuilder(String.valueOf(valueOf3).length() + 43);
                sb3.append("Successfully loaded supplemented resource: ");
                sb3.append(valueOf3);
                zzdi.OooO0OO(sb3.toString());
                // A response with a null OooO0Oo and an empty OooO0OO array is logged as unchanged
                // but is still passed to onSuccess.
                if (resource.OooO0Oo == null && resource.OooO0OO.length == 0) {
                    String valueOf4 = String.valueOf(this.id);
                    zzdi.OooO0OO(valueOf4.length() != 0 ? "No change for container: ".concat(valueOf4) : new String("No change for container: "));
                }
                this.callback.onSuccess(resource);
            } catch (IOException iOException) {
                String message = iOException.getMessage();
                StringBuilder sb4 = new StringBuilder(String.valueOf(string).length() + 51 + String.valueOf(message).length());
                sb4.append("Error when parsing downloaded resources from url: ");
                sb4.append(string);
                sb4.append(" ");
                sb4.append(message);
                zzdi.OooO0oo(sb4.toString(), iOException);
                this.callback.onStatus(zzcz.OooO0oO);
                return;
            }
        } catch (FileNotFoundException unused) {
            String str3 = this.id;
            StringBuilder sb5 = new StringBuilder(String.valueOf(string).length() + 79 + String.valueOf(str3).length());
            sb5.append("No data is retrieved from the given url: ");
            sb5.append(string);
            sb5.append(". Make sure container_id: ");
            sb5.append(str3);
            sb5.append(" is correct.");
            zzdi.OooO0Oo(sb5.toString());
            this.callback.onStatus(zzcz.OooO0oO);
            return;
        } catch (zzpe loadException) {
            String valueOf5 = String.valueOf(string);
            zzdi.OooO0Oo(valueOf5.length() != 0 ? "Error when loading resource for url: ".concat(valueOf5) : new String("Error when loading resource for url: "));
            this.callback.onStatus(zzcz.OooO0oo);
            return;
        } catch (IOException iOException2) {
            String message2 = iOException2.getMessage();
            StringBuilder sb6 = new StringBuilder(String.valueOf(string).length() + 40 + String.valueOf(message2).length());
            sb6.append("Error when loading resources from url: ");
            sb6.append(string);
            sb6.append(" ");
            sb6.append(message2);
            zzdi.OooO0oo(sb6.toString(), iOException2);
            this.callback.onStatus(zzcz.OooO0o);
            return;
        } finally {
            connection.close();
        }
        // Reached only after onSuccess, since every handler returns.
        zzdi.OooO0OO("Load resource from network finished.");
    }

    @VisibleForTesting
    private ServiceRequest(Context context, String str, zzpd connectionProvider,
                           AudioState clock) {
        this.context = context;
        this.connectionProvider = connectionProvider;
        this.id = str;
        this.settings = clock;
        String str2 = "/r?id=";
        String valueOf = String.valueOf(str);
        // For container id "ABC" the default path is "/r?id=ABC".
        this.defaultPath = valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2);
        this.ctfeUrlPath = this.defaultPath;
        this.previousVersion = null;
    }

    /**
     * Must be called before run, which otherwise throws IllegalStateException.
     */
    public final void setCallback(ResultCallback2<zzk> callback) {
        this.callback = callback;
    }

    @VisibleForTesting
    public final void setCtfeUrlPath(String str) {
        // Null restores the default id-based path instead of being stored; stored, it would be
        // appended to the URL as the text "null" by StringBuilder.
        if (str == null) {
            this.ctfeUrlPath = this.defaultPath;
            return;
        }
        String valueOf = String.valueOf(str);
        zzdi.OooO0oO(valueOf.length() != 0 ? "Setting CTFE URL path: ".concat(valueOf) : new String("Setting CTFE URL path: "));
        this.ctfeUrlPath = str;
    }

    @VisibleForTesting
    public final void setPreviousVersion(String str) {
        // String.valueOf makes a null version log as "null". Storing null leaves the URL without a
        // previous-version parameter.
        String valueOf = String.valueOf(str);
        zzdi.OooO0oO(valueOf.length() != 0 ? "Setting previous container version: ".concat(valueOf) : new String("Setting previous container version: "));
        this.previousVersion = str;
    }
}
