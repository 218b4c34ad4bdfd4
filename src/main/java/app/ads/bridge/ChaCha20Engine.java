/*
 * Builds the 16-word ChaCha20 input block for 96-bit nonces: key words filled by
 * ChaCha20Base.setKeyState, the 32-bit counter in word 12 and the three nonce words in 13 to 15.
 */
package app.ads.bridge;

import java.security.InvalidKeyException;

public final class ChaCha20Engine extends ChaCha20Base {
  public ChaCha20Engine(byte[] key, int initialCounter) throws InvalidKeyException { super(key, initialCounter); }
  @Override public final int nonceSize() { return 12; }
  @Override public final int[] initialState(int[] nonce, int counter) {
    // The nonce is counted in 32-bit words, so a two-word nonce is rejected and reported as
    // 64-bit.
    if(nonce.length != 3) throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", nonce.length * 32));
    int[] state = new int[16];
    ChaCha20Base.setKeyState(state, key);
    state[12] = counter;
    System.arraycopy(nonce, 0, state, 13, 3);
    return state;
  }
}
