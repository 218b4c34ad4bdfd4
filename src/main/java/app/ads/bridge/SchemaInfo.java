/*
 * Lets a caller ask a message type for its default instance, its format version and whether it is
 * extended.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzetx;

/**
 * Describes a message type: its default instance, its format version and whether it uses the
 * extended (message-set) format.
 */
public interface SchemaInfo {
    boolean isExtendedFormat();

    zzetx getDefaultInstance();

    int getFormatVersion();
}
