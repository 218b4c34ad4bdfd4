package storage.cache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IoUtils {
    /**
     * Returns an array of bytes with the file's contents.
     *
     * @param file The target file to read. Must not be null.
     * @return The bytes in the file
     */
    public static byte[] readFile(File file) throws IOException {
        byte[] bytes;
        // Only the opened stream is closed here.
        try (FileInputStream inputStream = openChecked(file)) {
            long length = file.length();
            // A reported length of 0 falls back to reading until end of stream, since some files
            // report no size.
            bytes = length > 0L ?
                    readFixedSize(inputStream, length) :
                    readAllBytes(inputStream);
        }

        return bytes;
    }

    /** Returns number of bytes moved from read stream to write stream or -1 for overflow. */
    public static int copyStream(InputStream readStream, OutputStream writeStream)
            throws IOException {
        long copied = copyStreamDefault(readStream, writeStream);
        // The whole stream is still copied; only the returned count is replaced by -1 past
        // Integer.MAX_VALUE.
        return copied > Integer.MAX_VALUE ? -1 : (int) copied;
    }

    public static long copyStreamWithBufferSize(InputStream readStream,
            OutputStream writeStream, int bufferSize) throws IOException {
        return copyStreamWithBuffer(readStream, writeStream, new byte[bufferSize]);
    }

    /**
     * Neither stream is closed; a negative size in copyStreamWithBufferSize throws
     * NegativeArraySizeException.
     */
    public static long copyStreamWithBuffer(InputStream readStream, OutputStream writeStream,
            byte[] buffer) throws IOException {
        long total = 0L;
        while (true) {
            int read = readStream.read(buffer);
            if (-1 == read) {
                break;
            }
            writeStream.write(buffer, 0, read);
            total += read;
        }
        return total;
    }

    /**
     * Open a FileInputStream, ensuring that the file exists, is a file, and is readable.
     *
     * @param file The file to open
     * @return a FileInputStream.
     * @throws FileNotFoundException if the file does not exist
     * @throws IOException if the file is a directory or cannot be read
     */
    public static FileInputStream openChecked(File file) throws IOException {
        // These checks give clearer errors than the FileInputStream constructor alone.
        if (!file.exists()) {
            throw new FileNotFoundException("File '" + file + "' does not exist");
        }

        if (file.isDirectory()) {
            throw new IOException("File '" + file + "' exists but is a directory");
        }

        if (!file.canRead()) {
            throw new IOException("File '" + file + "' cannot be read");
        }

        return new FileInputStream(file);
    }

    private static final byte[] EMPTY_BYTES = new byte[0];

    public static byte[] readFully(InputStream in, int size) throws IOException {
        if (size < 0) {
            throw new IllegalArgumentException("Size must be equal or greater than zero: " + size);
        }
        if (size == 0) {
            // The same shared empty array is returned for every zero-size read.
            return EMPTY_BYTES;
        }
        byte[] data = new byte[size];
        int offset = 0;
        int read;

        // Stops early at end of stream, so a stream shorter than size ends in an IOException.
        while (offset < size && (read = in.read(data, offset, size - offset)) != -1) {
            offset += read;
        }

        if (offset != size) {
            throw new IOException("Unexpected read size. current: " + offset + ", expected: "
                    + size);
        }
        return data;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
            // The overflow result is ignored because the buffer holds every byte regardless.
            copyStream(inputStream, buffer);
            return buffer.toByteArray();
        }
    }

    public static byte[] readFixedSize(InputStream in, long size) throws IOException {
        // Larger sizes cannot fit in a single byte array.
        if (size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Size cannot be greater than Integer max value: "
                    + size);
        }
        return readFully(in, (int) size);
    }

    public static long copyStreamDefault(
            InputStream readStream, OutputStream writeStream) throws IOException {
        return copyStreamWithBufferSize(readStream, writeStream, 8192);
    }
}
