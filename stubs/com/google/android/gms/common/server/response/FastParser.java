/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * The streaming JSON parser's value readers; none runs here.
 */
public class FastParser {
    public static class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }

    /**
     * Reads one value from the reader.
     */
    public interface OooO00o {
        Object OooO00o(FastParser parser, BufferedReader reader) throws ParseException, IOException;
    }

    /**
     * Every reader here throws without reading, whereas the library's parser reads a value from
     * the stream.
     */
    private static Object unavailable() throws ParseException {
        throw new ParseException("the response parser is not available");
    }

    public static Object OooO0O0(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }

    public static Object OooO0oo(FastParser parser, BufferedReader reader, boolean inArray) throws ParseException {
        return unavailable();
    }

    public static Object OooOO0O(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }

    public static Object OooOOOO(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }

    public static Object OooOOo0(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }

    public static Object OooOo(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }

    public static Object OooOo0(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }

    public static Object OooOo00(FastParser parser, BufferedReader reader) throws ParseException {
        return unavailable();
    }
}
