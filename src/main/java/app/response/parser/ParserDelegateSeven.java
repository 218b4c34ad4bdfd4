/*
 * Adapts FastParser's static OooO0oo, always passing false as its third argument, and returns the
 * parsed value. Parse and I/O errors propagate.
 */
package app.response.parser;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class ParserDelegateSeven implements FastParser.OooO00o {
    @Override
    public final Object OooO00o(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return FastParser.OooO0oo(fastParser, bufferedReader, false);
    }
}
