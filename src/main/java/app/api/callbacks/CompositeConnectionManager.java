/*
 * Splits a set of API clients into those that require sign-in and those that don't, runs each
 * group through its own zabe, and exposes the pair as one zabs connection. Both zabe instances
 * report back through callback objects that write authResult or anonResult under the shared lock.
 * updateConnectionState then decides whether to report success, failure or nothing to the zaaw
 * callbacks and to waiting SignInConnectionListeners. Calls and status queries are routed through
 * clientsByKey. Sign-in calls are answered with status 4 and a sign-in PendingIntent while
 * anonResult.Oooo0oO() is 4.
 */
package app.api.callbacks;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.AnyClientKey;
import com.google.android.gms.common.api.Api.Client;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabs;
import com.google.android.gms.common.api.internal.zaq;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.base.zap;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.zad;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import compat.collection.SimpleMap;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

public final class CompositeConnectionManager implements zabs {

  /**
   * Written by AuthClientCallbacks, which the constructor attaches to anonClient. It is null until
   * that zabe reports, and is reset by OooO00o, disconnect and handleConnectionSuspended.
   */
  private ConnectionResult authResult = null;
  /**
   * Written by AnonClientCallbacks, which is attached to authClient. isSignInRequired reads it,
   * OooO0O0 clears it before reconnecting authClient, and OooO0o0 replaces it with new
   * ConnectionResult(4).
   */
  private ConnectionResult anonResult = null;
  /**
   * Set when a callback forwards a suspension to a zabe's OooOOO0; a suspension arriving while it
   * is set is reported to the zaaw callbacks instead. OooO00o resets it.
   */
  private boolean pendingSignIn = false;
  private final Context context;
  private final Looper looper;
  private final Api.Client signInClient;
  /**
   * Listeners registered by OooO0O0. The set is backed by a WeakHashMap, so listeners collected
   * elsewhere drop out, and it is emptied after each notification.
   */
  private final Set<SignInConnectionListener> listeners =
      Collections.newSetFromMap(new WeakHashMap<>());

  // 0: none, 1: sign-in requested, 2: connecting
  @GuardedBy("mLock")
  private int connectionMode = 0;

  private final zaaw callbacks;
  private final zabe anonClient;
  private final zabe authClient;
  private final Lock lock;
  /**
   * Maps each configured client key to the zabe that owns it. It is built once, read-only, and
   * used both to route calls and to reject unconfigured APIs in usesAuthClient.
   */
  private final Map<AnyClientKey<?>, zabe> clientsByKey;
  /**
   * Connect hint handed to the zaaw callbacks on a mode-2 success; mergeBundle accumulates into
   * it.
   */
  private Bundle savedBundle;

  /**
   * Both zabe instances share the caller's lock, looper and availability. Only the one for sign-in
   * clients receives the ClientSettings and the client builder. Each gets a callback object bound
   * to this manager.
   */
  private CompositeConnectionManager(
      Context context,
      zaaw callbacks,
      Lock lock,
      Looper looper,
      GoogleApiAvailabilityLight availability,
      Map<AnyClientKey<?>, Client> authClients,
      Map<AnyClientKey<?>, Client> anonClients,
      ClientSettings settings,
      AbstractClientBuilder<? extends zad, SignInOptions> builder,
      Api.Client signInClient,
      ArrayList<zaq> authCallbacks,
      ArrayList<zaq> anonCallbacks,
      Map<Api<?>, Boolean> authOptional,
      Map<Api<?>, Boolean> anonOptional) {
    this.context = context;
    this.callbacks = callbacks;
    this.lock = lock;
    this.looper = looper;
    this.signInClient = signInClient;
    this.anonClient =
        new zabe(
            context,
            callbacks,
            lock,
            looper,
            availability,
            anonClients,
            null,
            anonOptional,
            null,
            anonCallbacks,
            new AuthClientCallbacks(this, null));
    this.authClient =
        new zabe(
            context,
            callbacks,
            lock,
            looper,
            availability,
            authClients,
            settings,
            authOptional,
            builder,
            authCallbacks,
            new AnonClientCallbacks(this, null));
    // Anon keys go in before auth keys, so a key in both maps would resolve to authClient. create
    // places each key in exactly one map.
    SimpleMap<AnyClientKey<?>, zabe> clientMap = new SimpleMap<>();
    for(AnyClientKey<?> key : anonClients.keySet()) {
      clientMap.put(key, anonClient);
    }
    for(AnyClientKey<?> key : authClients.keySet()) {
      clientMap.put(key, authClient);
    }
    this.clientsByKey = Collections.unmodifiableMap(clientMap);
  }

  /**
   * Partitions clients by requiresSignIn and keeps the last client seen with providesSignIn as the
   * source of sign-in intents. It then splits the optional-API map and the zaq callbacks to match.
   * Example: A requires sign-in and B doesn't, with isOptionalMap {apiA, apiB}; this gives
   * authOptional {apiA} and anonOptional {apiB}, and a zaq whose Oooo0oo is apiB goes to
   * anonCallbacks. An API without a client, or a callback whose API is missing from the optional
   * map, throws IllegalStateException.
   */
  public static CompositeConnectionManager create(
      Context context,
      zaaw callbacks,
      Lock lock,
      Looper looper,
      GoogleApiAvailabilityLight availability,
      Map<AnyClientKey<?>, Client> clients,
      ClientSettings settings,
      Map<Api<?>, Boolean> isOptionalMap,
      AbstractClientBuilder<? extends zad, SignInOptions> builder,
      ArrayList<zaq> callbacksList) {

    Map<AnyClientKey<?>, Client> authClients = new SimpleMap<>();
    Map<AnyClientKey<?>, Client> anonClients = new SimpleMap<>();
    Api.Client signInClient = null;
    for(Map.Entry<AnyClientKey<?>, Client> entry : clients.entrySet()) {
      Api.Client client = entry.getValue();
      if(client.providesSignIn()) {
        signInClient = client;
      }
      if(client.requiresSignIn()) {
        authClients.put(entry.getKey(), client);
      } else {
        anonClients.put(entry.getKey(), client);
      }
    }

    // Preconditions.OooOOo is given the check that at least one client requires sign-in.
    Preconditions.OooOOo(!authClients.isEmpty(),
        "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");

    SimpleMap<Api<?>, Boolean> authOptionalMap = new SimpleMap<>();
    SimpleMap<Api<?>, Boolean> anonOptionalMap = new SimpleMap<>();
    for(Api<?> api : isOptionalMap.keySet()) {
      AnyClientKey<?> key = api.OooO00o();
      if(authClients.containsKey(key)) {
        authOptionalMap.put(api, isOptionalMap.get(api));
      } else if(anonClients.containsKey(key)) {
        anonOptionalMap.put(api, isOptionalMap.get(api));
      } else {
        throw new IllegalStateException(
            "Each API in the isOptionalMap must have a corresponding client"
                + " in the clients map.");
      }
    }

    ArrayList<zaq> authCallbacks = new ArrayList<>();
    ArrayList<zaq> anonCallbacks = new ArrayList<>();
    for(zaq callback : callbacksList) {
      if(authOptionalMap.containsKey(callback.Oooo0oo)) {
        authCallbacks.add(callback);
      } else if(anonOptionalMap.containsKey(callback.Oooo0oo)) {
        anonCallbacks.add(callback);
      } else {
        throw new IllegalStateException(
            "Each ClientCallbacks must have a corresponding API in the isOptionalMap");
      }
    }
    return new CompositeConnectionManager(context, callbacks, lock, looper, availability,
        authClients, anonClients, settings, builder, signInClient, authCallbacks, anonCallbacks,
        authOptionalMap, anonOptionalMap);
  }

  /**
   * These static accessors let the callback classes in this package reach private state. They take
   * no lock themselves, so callers hold getLock first, as both callback classes do.
   */
  public static ConnectionResult setAuthResult(CompositeConnectionManager manager,
      ConnectionResult result) {
    manager.authResult = result;
    return result;
  }

  public static Lock getLock(CompositeConnectionManager manager) {
    return manager.lock;
  }

  public static void notifySuspended(CompositeConnectionManager manager, int cause, boolean flag) {
    manager.handleConnectionSuspended(cause, flag);
  }

  public static void mergeSavedBundle(CompositeConnectionManager manager, Bundle bundle) {
    manager.mergeBundle(bundle);
  }

  public static boolean setPendingSignIn(CompositeConnectionManager manager, boolean pending) {
    manager.pendingSignIn = pending;
    return pending;
  }

  public static ConnectionResult setAnonResult(CompositeConnectionManager manager,
      ConnectionResult result) {
    manager.anonResult = result;
    return result;
  }

  public static boolean isPendingSignIn(CompositeConnectionManager manager) {
    return manager.pendingSignIn;
  }

  public static void maybeCompleteConnection(CompositeConnectionManager manager) {
    manager.updateConnectionState();
  }

  public static zabe getAuthClient(CompositeConnectionManager manager) {
    return manager.authClient;
  }

  public static ConnectionResult getAnonResult(CompositeConnectionManager manager) {
    return manager.anonResult;
  }

  public static zabe getAnonClient(CompositeConnectionManager manager) {
    return manager.anonClient;
  }


  /**
   * Starts a full connect in mode 2 and clears both results and the pending flag. With both
   * results null, no branch of updateConnectionState fires until fresh reports arrive. anonClient
   * is connected before authClient.
   */
  @Override
  @GuardedBy("mLock")
  public final void OooO00o() {
    this.connectionMode = 2;
    pendingSignIn = false;
    authResult = null;
    anonResult = null;
    anonClient.OooO00o();
    authClient.OooO00o();
  }

  /**
   * Acts only while connecting or connected, and only if authClient isn't connected yet. It
   * registers the listener, moves mode 0 to 1 (mode 2 is kept), clears anonResult and reconnects
   * authClient. The listener is notified when a later mode-1 outcome is resolved. Otherwise it
   * returns false and the listener is not registered.
   */
  @Override
  public final boolean OooO0O0(SignInConnectionListener listener) {
    lock.lock();
    try {
      if (isConnecting() || isConnected()) {
        if (!authClient.isConnected()) {
          listeners.add(listener);
          if (connectionMode == 0) {
            connectionMode = 1;
          }
          anonResult = null;
          this.authClient.OooO00o();
          return true;
        }
      }
    } finally {
      lock.unlock();
    }
    return false;
  }

  /**
   * Always throws UnsupportedOperationException; no blocking connect is offered here.
   */
  @Override
  @GuardedBy("mLock")
  public final ConnectionResult OooO0OO(long timeout, @NonNull TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  /**
   * Forwards to anonClient, then authClient.
   */
  @Override
  @GuardedBy("mLock")
  public final void OooO0Oo() {
    this.anonClient.OooO0Oo();
    this.authClient.OooO0Oo();
  }

  /**
   * Finds the owning zabe by the API's client key. For a sign-in API while isSignInRequired holds,
   * it returns ConnectionResult(4) with the sign-in PendingIntent, which may be null, without
   * consulting authClient.
   */
  @Nullable
  @Override
  @GuardedBy("mLock")
  public final ConnectionResult OooO0o(@NonNull Api<?> api) {
    zabe apiClient = this.clientsByKey.get(api.OooO00o());
    if (apiClient.equals(this.authClient)) {
      if(isSignInRequired()) {
        return new ConnectionResult(4, this.createSignInIntent());
      } else {
        return this.authClient.OooO0o(api);
      }
    } else {
      return this.anonClient.OooO0o(api);
    }
  }

  /**
   * Disconnects authClient and stores a new ConnectionResult(4) as anonResult, which
   * isSignInRequired reads. Listeners are notified at once, unless a mode-2 connect is in
   * progress. In that case a LockedRunnable for this manager is posted on a zap handler for the
   * looper.
   */
  @Override
  public final void OooO0o0() {
    this.lock.lock();
    try {
      boolean isConnecting = this.isConnecting();
      this.authClient.disconnect();
      anonResult = new ConnectionResult(4);
      if (isConnecting) {
        (new zap(this.looper)).post(new LockedRunnable(this));
      } else {
        this.notifyListeners();
      }
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  @GuardedBy("mLock")
  public final ConnectionResult OooO0oO() {
    throw new UnsupportedOperationException();
  }

  /**
   * Routes the call by its client key. A sign-in call while isSignInRequired holds is passed
   * Status 4 with the sign-in intent through OooO00o and returned without reaching any zabe.
   */
  @Override
  @GuardedBy("mLock")
  public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T OooOo0(
      @NonNull T methodImpl) {
    if (this.usesAuthClient(methodImpl)) {
      if (isSignInRequired()) {
        methodImpl.OooO00o(new Status(4, (String)null, this.createSignInIntent()));
        return methodImpl;
      } else {
        return this.authClient.OooOo0(methodImpl);
      }
    } else {
      return this.anonClient.OooOo0(methodImpl);
    }
  }

  /**
   * Same routing as OooOo0, for the variant typed on its Result.
   */
  @Override
  @GuardedBy("mLock")
  public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T OooOo0O(
      @NonNull T methodImpl) {
    if (this.usesAuthClient(methodImpl)) {
      if (isSignInRequired()) {
        methodImpl.OooO00o(new Status(4, (String)null, this.createSignInIntent()));
        return methodImpl;
      } else {
        return this.authClient.OooOo0O(methodImpl);
      }
    } else {
      return this.anonClient.OooOo0O(methodImpl);
    }
  }

  /**
   * Resets to mode 0 with no results, disconnects both clients, then notifies and clears waiting
   * listeners.
   */
  @Override
  @GuardedBy("mLock")
  public final void disconnect() {
    this.authResult = null;
    this.anonResult = null;
    this.connectionMode = 0;
    this.anonClient.disconnect();
    this.authClient.disconnect();
    this.notifyListeners();
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    writer.append(prefix).append("authClient").println(":");
    this.authClient.dump(String.valueOf(prefix).concat("  "), fd, writer, args);
    writer.append(prefix).append("anonClient").println(":");
    this.anonClient.dump(String.valueOf(prefix).concat("  "), fd, writer, args);
  }

  /**
   * Requires anonClient connected plus one of three conditions: authClient connected,
   * isSignInRequired, or mode 1. While sign-in is outstanding or requested, the non-sign-in side
   * alone therefore counts as connected.
   */
  @Override
  public final boolean isConnected() {
    this.lock.lock();
    try {
      if (this.anonClient.isConnected()) {
        if (this.authClient.isConnected() || this.isSignInRequired() || this.connectionMode == 1) {
          return true;
        }
      }
      return false;
    } finally {
      this.lock.unlock();

    }
  }

  /**
   * Only mode 2 counts as connecting; mode 1 shows up through isConnected instead.
   */
  @Override
  public final boolean isConnecting() {
    this.lock.lock();
    try {
      return this.connectionMode == 2;
    } finally {
      this.lock.unlock();
    }
  }

  /**
   * Reports the suspension, then forgets both results, so the next outcome needs fresh reports
   * from both zabe instances.
   */
  @GuardedBy("mLock")
  private final void handleConnectionSuspended(int cause, boolean flag) {
    this.callbacks.OooO0OO(cause, flag);
    this.anonResult = null;
    this.authResult = null;
  }

  /**
   * Each listener's OooO00o is called once, then the set is emptied so a later notification can't
   * reach it again.
   */
  @GuardedBy("mLock")
  private final void notifyListeners() {
    for(SignInConnectionListener listener : this.listeners) {
      listener.OooO00o();
    }
    this.listeners.clear();
  }

  /**
   * Combines the two results and does nothing until enough has arrived. Success needs authResult
   * to pass hasResolution, and anonResult to pass too or isSignInRequired to hold. Failure
   * branches require both results to be non-null.
   */
  @GuardedBy("mLock")
  private final void updateConnectionState() {
    if(hasResolution(this.authResult)) {
      // Mode 2 passes savedBundle to callbacks.OooO0O0 before notifying; mode 1 only notifies.
      // Mode 0 is logged with Log.wtf.
      if(hasResolution(this.anonResult) || isSignInRequired()) {
        switch(this.connectionMode) {
          case 1:
            notifyListeners();
            break;
          case 2:
            this.callbacks.OooO0O0(savedBundle);
            notifyListeners();
            break;
          default:
            Log.wtf("CompositeGAC",
                "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks"
                    + " should be disabled via GmsClientSupervisor",
                new AssertionError());
        }

        // After any success dispatch the mode returns to 0, so a repeated success only reaches the
        // Log.wtf branch.
        this.connectionMode = 0;
      } else if(anonResult != null) {
        if(this.connectionMode == 1) {
          this.notifyListeners();
        } else {
          this.handleFailure(anonResult);
          this.anonClient.disconnect();
        }
      }
    } else if(this.authResult != null && hasResolution(this.anonResult)) {
      // Here anonResult passed and authResult is a non-null failure, so authClient is disconnected
      // and authResult reported.
      this.authClient.disconnect();
      this.handleFailure(authResult);
    } else if(this.authResult != null && this.anonResult != null) {
      // Both failed, so the result of the zabe with the larger OoooOoo is reported. Example:
      // authClient 3 and anonClient 1 gives 3 < 1 false, so authResult is reported. Values 1 and 3
      // report anonResult, and equal values report authResult.
      ConnectionResult bestResult = this.authClient.OoooOoo < this.anonClient.OoooOoo
          ? this.anonResult : this.authResult;
      this.handleFailure(bestResult);
    }
  }

  /**
   * True only when anonResult exists and its Oooo0oO() returns 4.
   */
  @GuardedBy("mLock")
  private final boolean isSignInRequired() {
    return this.anonResult != null && this.anonResult.Oooo0oO() == 4;
  }

  /**
   * Returns null when no client provides sign-in. The request code is the identity hash of the
   * zaaw callbacks, which ties the PendingIntent to that callbacks object. The flag value goes to
   * PendingIntent.getActivity unchanged.
   */
  @Nullable
  private final PendingIntent createSignInIntent() {
    if (this.signInClient == null) {
      return null;
    } else {
      int code = System.identityHashCode(this.callbacks);
      int intentFlags = 134217728;
      Intent intent = this.signInClient.getSignInIntent();
      return PendingIntent.getActivity(this.context, code, intent, intentFlags);
    }
  }

  /**
   * Failure dispatch by mode: mode 2 hands the result to callbacks.OooO00o before notifying
   * listeners, mode 1 only notifies, and mode 0 is logged. The mode is reset to 0 in all three
   * cases.
   */
  @GuardedBy("mLock")
  private final void handleFailure(ConnectionResult result) {
    switch(this.connectionMode) {
      case 1:
        this.notifyListeners();
        break;
      case 2:
        this.callbacks.OooO00o(result);
        this.notifyListeners();
        break;
      default:
        Log.wtf("CompositeGAC",
            "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be"
                + " disabled via GmsClientSupervisor",
            new Exception());
    }
    this.connectionMode = 0;
  }

  /**
   * Passes Preconditions.OooO0O0 the check that the call's client key is configured. It then
   * reports whether that key maps to authClient.
   */
  private final boolean usesAuthClient(
      BaseImplementation.ApiMethodImpl<? extends Result, ? extends Api.AnyClient> impl) {
    AnyClientKey<? extends Api.AnyClient> key = impl.OooOoO();
    Preconditions.OooO0O0(this.clientsByKey.containsKey(key),
        "GoogleApiClient is not configured to use the API required for this call.");
    return this.clientsByKey.get(key).equals(this.authClient);
  }

  /**
   * The first bundle becomes savedBundle, even if null, and later non-null bundles are copied into
   * that same object with putAll. Example: {a=1} then {a=2, b=3} yields {a=2, b=3}.
   */
  private final void mergeBundle(Bundle bundle) {
    if (this.savedBundle == null) {
      this.savedBundle = bundle;
    } else if (bundle != null) {
      this.savedBundle.putAll(bundle);
    }
  }

  /**
   * A null result counts as false.
   */
  private static boolean hasResolution(ConnectionResult result) {
    return result != null && result.Ooooo0o();
  }


}
