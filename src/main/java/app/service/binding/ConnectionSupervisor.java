/*
 * Shares one application context, one Connector, one main-thread handler, a 5000 ms bind timeout
 * and one lock among the service bindings, through static accessors that take the supervisor.
 */
package app.service.binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

/**
 * Shared state of the service bindings: the context and connector they bind through, the handler
 * their bind timeouts run on, the timeout and the lock their callbacks take.
 */
public final class ConnectionSupervisor {
    /**
     * Binds and unbinds services for the bindings.
     */
    public static final class Connector {
        /**
         * Returns bindService's result. A SecurityException becomes false, so callers see a
         * refused permission as an ordinary failed bind.
         */
        public boolean bindService(Context context, String source, Intent intent, ServiceConnection connection, int flags) {
            try {
                return context.bindService(intent, connection, flags);
            } catch (SecurityException e) {
                return false;
            }
        }

        public void unbindService(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }

    private static final long BIND_TIMEOUT_MS = 5000;

    private final Context context;
    /**
     * Built on the main looper, so bind timeouts posted to it run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Connector connector = new Connector();
    /**
     * One lock per supervisor, which every binding's callbacks take so that they do not
     * interleave.
     */
    private final Object lock = new Object();

    public ConnectionSupervisor(Context context) {
        // Keeps the application context, so a binding made through it is not tied to the activity
        // or service that created the supervisor.
        this.context = context.getApplicationContext();
    }

    public static Connector getConnector(ConnectionSupervisor supervisor) {
        return supervisor.connector;
    }

    public static Context getContext(ConnectionSupervisor supervisor) {
        return supervisor.context;
    }

    public static Handler getHandler(ConnectionSupervisor supervisor) {
        return supervisor.handler;
    }

    public static long getBindTimeout(ConnectionSupervisor supervisor) {
        // Ignores the supervisor passed in and always returns the fixed 5000 ms.
        return BIND_TIMEOUT_MS;
    }

    public static Object getLock(ConnectionSupervisor supervisor) {
        return supervisor.lock;
    }
}
