/*
 * Reports the default display's pixel size as a width-then-height string, such as "1080x1920",
 * read fresh from the window service on each evaluation.
 */
package app.tagmanager.macro;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class ResolutionMacro extends BaseMacro {

    private static final String NAME = zza.RESOLUTION.toString();
    private final Context context;

    public ResolutionMacro(Context context) {
        super(NAME);
        this.context = context;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> map) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay()
                .getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // Capacity 23 fits two ints of up to 11 characters each, such as -2147483648, plus the
        // one-character separator.
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append(width);
        stringBuilder.append("x");
        stringBuilder.append(height);
        return zzgj.OooOO0O(stringBuilder.toString());
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }
}
