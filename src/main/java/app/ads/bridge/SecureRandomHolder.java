/*
 * Gives each thread its own SecureRandom, created on that thread's first get.
 */
package app.ads.bridge;

import java.security.SecureRandom;

/**
 * ThreadLocal holder for SecureRandom.
 */
public final class SecureRandomHolder extends ThreadLocal {
    @Override
    public final Object initialValue() {
        SecureRandom secureRandom = new SecureRandom();
        // Draws one value so the generator is seeded before it is handed out.
        secureRandom.nextLong();
        return secureRandom;
    }
}
