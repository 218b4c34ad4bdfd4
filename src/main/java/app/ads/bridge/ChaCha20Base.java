/*
 * Turns a 32-byte key into eight little-endian int words and keeps the starting block counter;
 * subclasses pick the nonce size and lay out the full state, calling setKeyState to place the
 * constant and key words first.
 */
package app.ads.bridge;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

/**
 * The key and initial block counter of a ChaCha20 cipher. Subclasses give the nonce size and lay
 * out the initial state; setKeyState fills in the constant and key words that every layout shares.
 */
public abstract class ChaCha20Base {
    /** "expand 32-byte k" as four little-endian words. */
    private static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    public final int[] key;
    public final int initialCounter;

    public ChaCha20Base(byte[] key, int initialCounter) throws InvalidKeyException {
        // Any other length, shorter or longer, is refused before any word is read.
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = new int[8];
        // Byte 0 becomes the low byte of word 0, so key bytes 0 to 3 form key[0] and bytes 28 to
        // 31 form key[7].
        ByteBuffer.wrap(key).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(this.key);
        this.initialCounter = initialCounter;
    }

    public abstract int nonceSize();

    public abstract int[] initialState(int[] nonce, int counter);

    /** Words 0 to 3 get the constant, words 4 to 11 the key. */
    public static void setKeyState(int[] state, int[] key) {
        System.arraycopy(SIGMA, 0, state, 0, SIGMA.length);
        System.arraycopy(key, 0, state, SIGMA.length, 8);
    }
}
