/*
 * ValueReader whose convert ignores its argument and returns a new FunctionFactory on each call.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;

public final class ParserFactory implements ValueReader {
    @Override
    public final FluentIntSetter convert(zzl value) {
        return new FunctionFactory();
    }
}
