/*
 * Orders zzap values for sorting, and zzau values always sort after every other value. The other
 * values compare by their zzc() strings or, when a zzai function is given, by the number that
 * function returns for the pair, evaluated in the stored zzg context.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzau;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;

import java.util.Arrays;
import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final zzai evaluator;
    public final zzg context;

    @Override
    public final int compare(Object left, Object right) {
        zzap l = (zzap) left;
        zzap r = (zzap) right;
        zzai function = evaluator;
        zzg functionContext = context;
        if (l instanceof zzau) {
            // Two zzau values tie, and a zzau on the left counts as greater, so it moves toward
            // the end.
            return r instanceof zzau ? 0 : 1;
        }
        if (r instanceof zzau) {
            return -1;
        }
        // A null evaluator, which the constructor accepts, falls back to natural String order of
        // zzc().
        if (function == null) {
            return l.zzc().compareTo(r.zzc());
        }
        double compareResult = function.OooO00o(functionContext, Arrays.asList(l, r)).zzd();
        return (int) zzh.OooO(compareResult);
    }

    public FunctionComparator(zzai compareFunction, zzg context) {
        this.evaluator = compareFunction;
        this.context = context;
    }
}
