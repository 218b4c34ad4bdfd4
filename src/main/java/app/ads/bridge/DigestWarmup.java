/*
 * Obtains an MD5 MessageDigest, stores it through CryptoUtil.setDigest, then releases
 * CryptoUtil.readyLatch.
 */
package app.ads.bridge;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;

/** One-shot background warmup of the digest instance; see {@link CryptoUtil}. */
public final class DigestWarmup implements Runnable {

    private DigestWarmup() {
    }

    public DigestWarmup(DigestWarmupAccess access) {
    }

    @Override
    public final void run() {
        try {
            CryptoUtil.setDigest(MessageDigest.getInstance("MD5"));
        } catch (NoSuchAlgorithmException e) {
        } finally {
            // The countdown sits in finally, so waiters are released even when MD5 is unavailable
            // and no digest was stored.
            CountDownLatch latch = CryptoUtil.readyLatch;
            latch.countDown();
        }
    }
}
