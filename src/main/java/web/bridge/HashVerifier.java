/*
 * Checks that a call's hash matches functionName + params + salt run through c.a, falling back to
 * an MD5 hex digest when c.a throws. The salt is the token passed to the constructor and is read
 * directly by TokenBridge.
 */
package web.bridge;

import com.ironsource.sdk.utils.c;

import java.security.MessageDigest;

public final class HashVerifier {
    public String salt;

    public HashVerifier(String token) {
        this.salt = token;
    }

    private String computeHash(String value) {
        String result;
        try {
            result = c.a(value);
        } catch (Exception e) {
            e.printStackTrace();
            // When c.a throws, the MD5 hex digest is used instead, so the expected value still
            // gets computed.
            result = md5Hex(value);
        }

        return result;
    }

    private String md5Hex(String value) {
        String md5Hex = "";

        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.update(value.getBytes());
            byte messageDigest[] = algorithm.digest();
            StringBuilder buffer = new StringBuilder();
            for (byte messageByte : messageDigest) {
                // Masking maps each byte to 0..255, e.g. byte -1 becomes 255, hex ff; byte 5 gives
                // 5, padded below to 05, so every byte adds two characters.
                int b = messageByte & 0xFF;
                String hex = Integer.toHexString(b);
                if (hex.length() < 2) {
                    buffer.append("0");
                }
                buffer.append(hex);
            }
            md5Hex = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return md5Hex;
    }

    public final boolean verify(String functionName, String params, String hash) {
        try {
            String encodedString = computeHash(functionName + params + salt);
            // Case-insensitive, so an uppercase hex hash matches too; a null hash throws, is
            // caught, and gives false.
            return hash.equalsIgnoreCase(encodedString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
