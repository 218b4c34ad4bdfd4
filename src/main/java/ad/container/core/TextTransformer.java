/*
 * Hashes the UTF-8 bytes with SHA-1 and prints the digest as 40 lowercase hex digits.
 */
package ad.container.core;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Turns an identifier into the SHA-1 hex string that is sent in its place.
 */
public class TextTransformer {
    public static String transform(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
        // %040x pads with leading zeros, which BigInteger drops. Signum 1 keeps the value positive
        // even when the top bit is set.
        return String.format("%040x", new BigInteger(1, digest));
    }
}
