/*
 * Adapts FastParser's static OooOOOO to the OooO00o interface and returns whatever it reads from
 * the reader. Parse and I/O errors propagate.
 */
package app.response.parser;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class ParserDelegateThree implements FastParser.OooO00o {
    @Override
    public final Object OooO00o(FastParser fastParser, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return FastParser.OooOOOO(fastParser, bufferedReader);
    }
}
