/*
 * Encrypts a serialized zzdb message and returns it encoded by zzdw.OooO00o. A flag read through
 * zzzy picks the path. When the flag is false, the whole plaintext goes through the cipher held in
 * HybridCipherHolder. When it is true, the plaintext is cut into 255-byte chunks, each chunk
 * becomes a 256-byte block, and a hash of the full plaintext is added. Hashing shares one
 * MessageDigest installed through setDigest, and computeHash waits for it on readyLatch.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzcm;
import com.google.android.gms.internal.ads.zzcu;
import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdi;
import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzdw;
import com.google.android.gms.internal.ads.zzep;
import com.google.android.gms.internal.ads.zzequ;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzzy;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class CryptoUtil {
    /**
     * Shared digest installed by setDigest; computeHash reads it only under digestLock, once
     * readyLatch has opened.
     */
    private static MessageDigest digest = null;
    private static final Object digestLock = new Object();
    /**
     * Set under initLock by the first startBackgroundInit call, so later calls start no further
     * warm-up thread.
     */
    public static boolean initialized = false;
    private static final Object initLock = new Object();
    public static final CountDownLatch readyLatch = new CountDownLatch(1);

    public static void startBackgroundInit() {
        synchronized (initLock) {
            if (!initialized) {
                initialized = true;
                new Thread(new DigestWarmup(null)).start();
            }
        }
    }

    /**
     * The cipher path throws GeneralSecurityException when no cipher is held. It passes the
     * password bytes, or an empty array for a null password, as the cipher's second argument. The
     * chunk path puts each encrypted chunk and then the plaintext hash into one zzdu.
     */
    public static String encrypt(zzdb message, String password)
            throws GeneralSecurityException, UnsupportedEncodingException {
        byte[] plaintext;
        byte[] result;

        plaintext = message.OooOO0O();
        if (zzzy.OooO0o0().OooO0O0(zzaep.o000OO0o).booleanValue() == false) {
            if (HybridCipherHolder.cipher == null) {
                throw new GeneralSecurityException();
            }

            byte[] aad = (password != null) ? password.getBytes() : new byte[0];
            zzdt builder = zzdu.OooOooO();
            builder.OooOo0(zzero.Oooo0(HybridCipherHolder.cipher.OooO00o(plaintext, aad)));
            builder.OooOoO0(zzdi.TINK_HYBRID);
            result = ((zzdu) builder.OooOOo0()).OooOO0O();
        } else {
            // Example: a 600-byte plaintext gives chunks of 255, 255 and 90 bytes, so three
            // 256-byte blocks are added before the hash.
            Vector<byte[]> chunks = splitIntoChunks(plaintext, 255);
            if (chunks != null && chunks.size() != 0) {
                zzdt builder = zzdu.OooOooO();

                for (int i = 0; i < chunks.size(); i++) {
                    builder.OooOo0(zzero.Oooo0(padAndEncrypt(chunks.get(i), password, false)));
                }

                builder.OooOo0o(zzero.Oooo0(computeHash(plaintext)));
                result = ((zzdu) builder.OooOOo0()).OooOO0O();
            } else {
                // Empty plaintext yields null here, so a PSN_ENCODE_SIZE_FAIL message is encrypted
                // alone, in the hash-prefixed form, without the zzdu wrapper.
                result = padAndEncrypt(buildMessage(zzcu.PSN_ENCODE_SIZE_FAIL).OooOO0O(), password, true);
            }
        }

        return zzdw.OooO00o(result, true);
    }

    /**
     * Cuts bytes into consecutive pieces of at most 255 bytes and returns null for an empty array.
     * The count rounds up: 510 bytes give 2 chunks, and 511 give 3, the last holding 1 byte.
     */
    public static Vector<byte[]> splitIntoChunks(byte[] bytes, int size) {
        int byteCount = bytes.length;
        if (byteCount <= 0) {
            return null;
        }

        int chunkCount = (byteCount + 254) / 255;
        Vector<byte[]> chunks = new Vector<>();

        for (int i = 0; i < chunkCount; i++) {
            int start = i * 255;
            try {
                int dataLength = bytes.length;
                int end = (dataLength - start > 255) ? start + 255 : dataLength;
                byte[] chunk = Arrays.copyOfRange(bytes, start, end);
                chunks.add(chunk);
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
        }

        return chunks;
    }

    public static zzdb buildMessage(zzcu type) {
        zzcm builder = zzdb.oo0o0Oo();
        builder.o00oO0O(type.zza());
        return (zzdb) builder.OooOOo0();
    }

    /**
     * The work stays under digestLock because the single MessageDigest keeps state across reset,
     * update and digest. A latch timeout, an interrupt, or a digest still null all end in
     * NoSuchAlgorithmException.
     */
    public static byte[] computeHash(byte[] input) throws NoSuchAlgorithmException {
        MessageDigest localDigest = null;

        synchronized (digestLock) {
            startBackgroundInit();

            try {
                if (readyLatch.await(2L, TimeUnit.SECONDS) && digest != null) {
                    localDigest = digest;
                }
            } catch (InterruptedException e) {
            }

            if (localDigest == null) {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }

            localDigest.reset();
            localDigest.update(input);
            return digest.digest();
        }
    }

    /**
     * Returns one 256-byte block. Without useDigest, the buffer is a length byte plus 255 bytes.
     * With useDigest, it is a length byte plus 239 bytes with its hash placed in front, so the
     * hash and those 240 bytes must fit in 256.
     */
    private static byte[] padAndEncrypt(byte[] data, String password, boolean useDigest)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        int blockSize = (true == useDigest) ? 239 : 255;
        // Data larger than the block is replaced by a PSN_ENCODE_SIZE_FAIL message, which keeps
        // the length byte within the block size.
        byte[] payload = (data.length > blockSize)
                ? buildMessage(zzcu.PSN_ENCODE_SIZE_FAIL).OooOO0O()
                : data;

        int payloadLength = payload.length;
        ByteBuffer buffer;

        // Example: 100 payload bytes with blockSize 255 get 155 random bytes after them, so the
        // buffer fills all 256. A length of 255 is stored as the byte 0xFF.
        if (payloadLength < blockSize) {
            byte[] padding = new byte[blockSize - payloadLength];
            new SecureRandom().nextBytes(padding);
            buffer = ByteBuffer.allocate(blockSize + 1)
                    .put((byte) payloadLength)
                    .put(payload)
                    .put(padding);
        } else {
            buffer = ByteBuffer.allocate(blockSize + 1)
                    .put((byte) payloadLength)
                    .put(payload);
        }

        byte[] padded = buffer.array();

        if (useDigest) {
            byte[] hash = computeHash(padded);
            padded = ByteBuffer.allocate(256)
                    .put(hash)
                    .put(padded)
                    .array();
        }

        byte[] encrypted = new byte[256];
        // Each of the first 12 entries of the zzep array receives padded and encrypted, in order,
        // so the array must hold at least 12 entries.
        ResultCallback2[] operations = new zzep().o00O00oO;
        int round = operations.length;

        for (int i = 0; i < 12; i++) {
            ResultCallback2 op = operations[i];
            op.onResult(padded, encrypted);
        }

        // A non-empty password is cut to 32 characters, which can be more than 32 UTF-8 bytes, and
        // used to build the zzequ whose OooO00o receives the block.
        if (password != null && password.length() > 0) {
            String key = (password.length() > 32) ? password.substring(0, 32) : password;
            new zzequ(key.getBytes("UTF-8")).OooO00o(encrypted);
        }

        return encrypted;
    }

    public static MessageDigest setDigest(final MessageDigest digest) {
        return CryptoUtil.digest = digest;
    }
}
