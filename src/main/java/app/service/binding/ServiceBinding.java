/*
 * Manages one bound service on behalf of a ConnectionSupervisor and relays its connection events
 * to every registered client connection. connect asks the supervisor's connector to bind and, if
 * that succeeds, posts a delayed timeout message on the supervisor's handler. onServiceConnected
 * and onServiceDisconnected cancel that message, record the binder and component name, and forward
 * the event. Both callbacks hold the supervisor's lock, so the map and state change together with
 * the other work guarded by it. The state field follows the codes listed above it: 2 at start, 3
 * during connect, 1 after a connection.
 */
package app.service.binding;

import androidx.annotation.Nullable;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import com.google.android.gms.common.internal.zzm;
import com.google.android.gms.common.internal.zzr;

import java.util.HashMap;
import java.util.Map;

public final class ServiceBinding
        implements
            ServiceConnection,
            zzr
{

//region -> Properties

    private final Map<ServiceConnection, ServiceConnection> connections;

    // 1 = connected, 2 = disconnected, 3 = binding in progress
    private int state;

    /**
     * Result of the last bindService call; only disconnect clears it, so it stays true after
     * onServiceDisconnected.
     */
    private boolean bound;

    /**
     * Set by onServiceConnected and cleared by onServiceDisconnected.
     */
    @Nullable
    private IBinder binder;

    /**
     * Last name reported by either callback, kept after a disconnection.
     */
    private ComponentName componentName;

    private final zzm settings;

    public final ConnectionSupervisor supervisor;

//endregion

//region -> Init

    public ServiceBinding(ConnectionSupervisor supervisor, zzm settings)
    {
        this.supervisor = supervisor;
        this.settings = settings;
        this.connections = new HashMap<>();
        // Disconnected until connect is called.
        this.state = 2;
    }

//endregion

//region -> Control

    public final void connect(String source)
    {
        // Set before binding so getState reports 3 while the bind call is under way.
        this.state = 3;
        this.bound = ConnectionSupervisor.getConnector(this.supervisor).bindService(ConnectionSupervisor.getContext(this.supervisor), source, this.settings.OooO0Oo(ConnectionSupervisor.getContext(this.supervisor)), this, this.settings.OooO0OO());
        // The message uses what=1 and obj=settings, the same pair that removeMessages(1, settings)
        // later uses, so only this binding's timeout is cancelled.
        if (this.bound)
        {
            // Delayed message on the supervisor's handler; removed once the service connects or disconnects
            Message msg = ConnectionSupervisor.getHandler(this.supervisor).obtainMessage(1, this.settings);
            ConnectionSupervisor.getHandler(this.supervisor).sendMessageDelayed(msg, ConnectionSupervisor.getBindTimeout(this.supervisor));
        }
        else
        {
            // A failed bind returns to disconnected; the unbind still runs, and the
            // IllegalArgumentException Android throws for an unregistered connection is ignored.
            this.state = 2;
            try
            {
                ConnectionSupervisor.getConnector(this.supervisor).unbindService(ConnectionSupervisor.getContext(this.supervisor), this);
            }
            catch (IllegalArgumentException ignored)
            {
            }
        }
    }

    public final void disconnect(String source)
    {
        // Cancels the pending timeout before unbinding so it cannot fire for a binding that is
        // already gone.
        ConnectionSupervisor.getHandler(this.supervisor).removeMessages(1, this.settings);
        ConnectionSupervisor.getConnector(this.supervisor).unbindService(ConnectionSupervisor.getContext(this.supervisor), this);
        this.bound = false;
        this.state = 2;
    }

//endregion

//region -> Access


    public final void addConnection(ServiceConnection connection, ServiceConnection conn2, String packageName)
    {
        // Adding the same caller connection again replaces the connection it maps to.
        this.connections.put(connection, conn2);
    }

    public final void removeConnection(ServiceConnection connection, String packageName)
    {
        this.connections.remove(connection);
    }

    public final boolean hasConnection(ServiceConnection connection)
    {
        return this.connections.containsKey(connection);
    }

    public final boolean hasNoConnections()
    {
        return this.connections.isEmpty();
    }

//endregion

//region -> Connection

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service)
    {
        synchronized (ConnectionSupervisor.getLock(this.supervisor))
        {
            ConnectionSupervisor.getHandler(this.supervisor).removeMessages(1, this.settings);
            this.binder = service;
            this.componentName = name;
            // Clients are notified before state becomes 1, so a client that calls getState from
            // inside its callback still sees the earlier value.
            for (ServiceConnection connection : this.connections.values())
            {
                connection.onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name)
    {
        synchronized (ConnectionSupervisor.getLock(this.supervisor))
        {
            ConnectionSupervisor.getHandler(this.supervisor).removeMessages(1, this.settings);
            // The binder is dropped, but the component name is still updated and kept.
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : this.connections.values())
            {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

//endregion

//region -> Getters


    @Nullable
    public final IBinder getBinder()
    {
        return this.binder;
    }

    public final int getState()
    {
        return this.state;
    }

    public final boolean isBound()
    {
        return this.bound;
    }

    public final ComponentName getComponentName()
    {
        return this.componentName;
    }

//endregion

}
