/*
 * Base for predicates over two values: OooO0o turns both into strings with zzgj.OooO0Oo and hands
 * them to the subclass's matches.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzef;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public abstract class StringPredicateMacro extends zzef {
    public StringPredicateMacro(String typeName) {
        super(typeName);
    }

    @Override
    public final boolean OooO0o(zzl arg1, zzl arg2, Map<String, zzl> extras) {
        String str1 = zzgj.OooO0Oo(arg1);
        String str2 = zzgj.OooO0Oo(arg2);
        // This is a reference comparison with zzgj.OooOOoo(). If either string is that object,
        // matches is skipped and the result is false.
        if ((str1 != zzgj.OooOOoo()) && (str2 != zzgj.OooOOoo())) {
            return this.matches(str1, str2, extras);
        }
        return false;
    }

    public abstract boolean matches(String arg1, String arg2, Map<String, zzl> extras);
}
