/*
 * Lets a byte source push any sub-range into several digests at once, within the bounds of size().
 */
package app.ads.bridge;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * A run of bytes that can feed any region of itself into message digests.
 */
public interface DigestSource {
    void updateDigests(MessageDigest[] digests, long offset, int length) throws IOException;

    long size();
}
