/*
 * Static SHA-1 and hex helpers. sha1Hex hashes a string's UTF-8 bytes to lowercase hex, sha1
 * returns the raw digest, and toHex formats any bytes as hex.
 */
package storage.cache;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class HashUtils {
    public static String sha1Hex(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(data.getBytes("UTF-8"));
            byte[] hashBytes = digest.digest();
            StringBuilder hexString = new StringBuilder();

            for (byte hashByte : hashBytes) {
                // Adding 0x100 forces three hex digits, and substring drops the leading 1, which
                // pads each byte to two digits. For example, 0x0A gives 266, then "10a", then
                // "0a".
                hexString.append(Integer.toString((hashByte & 0xFF) + 0x100, 16).substring(1));
            }

            return hexString.toString();
        } catch (Exception ignored) {

        }
        // Reached on any failure, including a null input, so callers get null rather than an
        // exception.
        return null;
    }

    /**
     * The width is twice the byte count, so 3 bytes give "%06x" and leading zero bytes survive the
     * BigInteger conversion.
     */
    public static String toHex(byte[] bytes) {
        // zero-padded to two hex digits per byte
        return (bytes == null) ? null : String.format(Locale.US, "%0" + (bytes.length << 1) + "x",
                new BigInteger(1, bytes));
    }

    public static synchronized byte[] sha1(byte[] data) {
        if (data == null) {
            return null;
        }
        byte[] hash = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(data);
            hash = md.digest();
        } catch (final NoSuchAlgorithmException e) {
            Logger2.logWarning("CBCrypto", "sha1: " + e.toString());
        } catch (final Exception e) {
            Logger2.logWarning("CBCrypto", "sha1: " + e.toString());
        }
        return hash;
    }
}
