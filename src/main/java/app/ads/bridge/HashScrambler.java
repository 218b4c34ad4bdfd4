/*
 * Scrambles an int by multiplying, rotating left 15 bits and multiplying again, keeping the low 32
 * bits.
 */
package app.ads.bridge;

public final class HashScrambler {
    public static int scramble(int value) {
        return (int) ((long) Integer.rotateLeft((int) (((long) value) * -862048943), 15) * 461845907);
    }
}
