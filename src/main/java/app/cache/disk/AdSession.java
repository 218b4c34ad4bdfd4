/*
 * Declares the callbacks that report a ready cache file, a failure or a stats snapshot, each with
 * the ResourceIds it concerns. Failure and Stats are plain value holders, and the int constants
 * nested in their annotations list the allowed kind and state values.
 */
package app.cache.disk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface AdSession {

    void onFileReady(@NonNull File cacheFile, @NonNull ResourceIds meta);

    /**
     * Unlike the other two callbacks, the ResourceIds here may be null.
     */
    void onError(@NonNull Failure error, @Nullable ResourceIds meta);

    void onStats(@NonNull Stats stats, @NonNull ResourceIds meta);

    class Failure {
        @ErrorKind
        public final int kind;
        public final int code;
        public final Throwable cause;

        /**
         * Arguments come as code, cause, kind, not in the order the fields are declared.
         */
        public Failure(int code, Throwable cause, @ErrorKind int kind) {
            this.code = code;
            this.cause = cause;
            this.kind = kind;
        }

        public @interface ErrorKind {
            int KIND_NONE = 0;
            int KIND_NETWORK = 1;
            int KIND_DISK = 2;
            int KIND_TIMEOUT = 3;
            int KIND_UNKNOWN = 4;
        }
    }

    class Stats {
        @State
        public int state;
        public long size;
        public int hits;
        public long lastAccess;
        public long maxSize;

        public @interface State {
            int STATE_IDLE = 0;
            int STATE_LOADING = 1;
            int STATE_READY = 2;
            int STATE_FAILED = 3;
            int STATE_EVICTED = 4;
            int STATE_CLOSED = 5;
            int STATE_EXPIRED = 6;
        }

        /**
         * Builds a new Stats with all five fields copied; since they are primitives, later changes
         * to the source do not reach the copy.
         */
        public static Stats copy(Stats copy) {
            Stats stats = new Stats();
            stats.state = copy.state;
            stats.hits = copy.hits;
            stats.size = copy.size;
            stats.lastAccess = copy.lastAccess;
            stats.maxSize = copy.maxSize;
            return stats;
        }
    }


}
