/*
 * Keeps loaders by integer id in a SparseArray stored under a fixed key in the map it is given, so
 * managers built with the same map share the same entries. Each entry wraps one loader, registers
 * itself as that loader's listener, remembers the last result and forwards results to its current
 * callbacks. initLoader reuses an id's entry and replays its data to new callbacks, restartLoader
 * tears the entry down and builds a new one, and destroyLoader removes one. No method synchronizes
 * on the array.
 */
package app.attr.loader;

import app.attr.stub.Loader;
import app.lifecycle.LifecycleOwner;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

/**
 * The loader manager of one owner. Its loaders are kept in the owner's store, so a manager built
 * again for the same owner finds the loaders the previous one started.
 */
class LoaderImpl extends LoaderManager {

    /**
     * When set, each delivered result is logged at verbose level under the tag LoaderManager.
     */
    static boolean debug;

    private static final String STORE_KEY = "app.attr.loader.LoaderImpl";

    private final LifecycleOwner owner;
    private final SparseArray<Entry<?>> loaders;

    @SuppressWarnings("unchecked")
    LoaderImpl(LifecycleOwner owner, Map<String, Object> store) {
        this.owner = owner;
        // The first manager for a store creates and saves the array, and later ones reuse it along
        // with any loaders and cached data.
        Object kept = store.get(STORE_KEY);
        if (kept == null) {
            kept = new SparseArray<Entry<?>>();
            store.put(STORE_KEY, kept);
        }
        // Any other object stored under this key throws ClassCastException here.
        this.loaders = (SparseArray<Entry<?>>) kept;
    }

    /** A loader with the callbacks that receive its results. */
    private static final class Entry<D> implements Loader.OnLoadCompleteListener<D> {
        final Loader<D> loader;
        LoaderCallbacks<D> callbacks;
        /**
         * Kept apart from data so that a null result still counts as delivered.
         */
        boolean hasData;
        D data;

        Entry(int id, Loader<D> loader, LoaderCallbacks<D> callbacks) {
            this.loader = loader;
            this.callbacks = callbacks;
            // Loader allows one listener, so a loader already held elsewhere throws
            // IllegalStateException and can never sit in two entries.
            loader.registerListener(id, this);
        }

        @Override
        public void onLoadComplete(Loader<D> loader, D data) {
            this.data = data;
            this.hasData = true;
            if (debug) {
                Log.v("LoaderManager", "onLoadComplete: " + loader);
            }
            // Callbacks are read at delivery time, so callbacks swapped in by initLoader receive
            // later results.
            callbacks.onLoadFinished(loader, data);
        }

        void destroy() {
            loader.stopLoading();
            // Reset is reported only to callbacks that have seen data.
            if (hasData) {
                callbacks.onLoaderReset(loader);
            }
            // Stopping comes first, so deliverResult drops anything sent during teardown.
            loader.unregisterListener(this);
            loader.reset();
        }
    }

    private <D> Loader<D> create(int id, Bundle args, LoaderCallbacks<D> callback) {
        Loader<D> loader = callback.onCreateLoader(id, args);
        if (loader == null) {
            // The entry is not stored, so the id stays free.
            throw new IllegalArgumentException("onCreateLoader returned null for id " + id);
        }
        // Stored before startLoading, so a result delivered while starting reaches callbacks that
        // can already find the loader through getLoader.
        loaders.put(id, new Entry<>(id, loader, callback));
        loader.startLoading();
        return loader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
        // The cast is unchecked, so an id must keep one data type across calls.
        Entry<D> entry = (Entry<D>) loaders.get(id);
        if (entry == null) {
            return create(id, args, callback);
        }
        // An existing loader keeps its data and reports it to the new callbacks.
        entry.callbacks = callback;
        if (entry.hasData) {
            // If the entry already holds "x", the new callbacks get onLoadFinished with "x" before
            // initLoader returns.
            callback.onLoadFinished(entry.loader, entry.data);
        }
        return entry.loader;
    }

    @Override
    public <D> Loader<D> restartLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
        // The old loader's data is reported as reset if it had any, and args go only to the new
        // loader.
        destroyLoader(id);
        return create(id, args, callback);
    }

    @Override
    public void destroyLoader(int id) {
        Entry<?> entry = loaders.get(id);
        // An unknown id does nothing.
        if (entry != null) {
            entry.destroy();
            loaders.remove(id);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <D> Loader<D> getLoader(int id) {
        Entry<D> entry = (Entry<D>) loaders.get(id);
        return entry != null ? entry.loader : null;
    }

    @Override
    public void stopLoaders() {
        for (int i = 0; i < loaders.size(); i++) {
            // Entries and their data stay, so a later initLoader can still replay them.
            loaders.valueAt(i).loader.stopLoading();
        }
    }

    @Override
    public boolean hasRunningLoaders() {
        for (int i = 0; i < loaders.size(); i++) {
            Entry<?> entry = loaders.valueAt(i);
            // A started loader that has delivered counts as idle, and a stopped one never counts.
            if (entry.loader.isStarted() && !entry.hasData) {
                return true;
            }
        }
        return false;
    }

    @Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Loaders of " + owner + ":");
        for (int i = 0; i < loaders.size(); i++) {
            writer.print(prefix);
            // Prints lines such as "  #3: Loader{id=3}".
            writer.println("  #" + loaders.keyAt(i) + ": " + loaders.valueAt(i).loader);
        }
    }
}
