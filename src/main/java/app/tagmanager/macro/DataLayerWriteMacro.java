/*
 * Side-effect macro that writes to a DataLayer. Each Map element of a list-valued value param goes
 * to dataLayer.OooO0o0 in order, and a string clear-prefix param goes to dataLayer.OooOO0o. Either
 * param may be absent or equal to zzgj.OooOOO0(), in which case that step is skipped.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.zzgj;

import java.util.List;
import java.util.Map;

public final class DataLayerWriteMacro extends SideEffectMacro {
    private static final String keyDataLayerWrite = zza.DATA_LAYER_WRITE.toString();
    private static final String keyValue = zzb.VALUE.toString();
    private static final String keyClearPrefix = zzb.CLEAR_PERSISTENT_DATA_LAYER_PREFIX.toString();
    private final DataLayer dataLayer;

    public DataLayerWriteMacro(DataLayer dataLayer) {
        super(keyDataLayerWrite, keyValue);
        this.dataLayer = dataLayer;
    }

    @Override
    public void execute(Map<String, zzl> map) {
        zzl param = map.get(keyValue);
        if (param != null && param != zzgj.OooOOO0()) {
            Object valueAsObject = zzgj.OooO(param);
            // A value that is not a List is ignored, and any list element that is not a Map is
            // skipped, so [{a:1}, "x", {b:2}] writes two maps.
            if (valueAsObject instanceof List) {
                for (Object object : (List) valueAsObject) {
                    if (object instanceof Map) {
                        Map map2 = (Map) object;
                        this.dataLayer.OooO0o0(map2);
                    }
                }
            }
        }
        zzl constantValue = map.get(keyClearPrefix);
        if (constantValue != null && constantValue != zzgj.OooOOO0()) {
            String value = zzgj.OooO0Oo(constantValue);
            if (value != zzgj.OooOOoo()) {
                this.dataLayer.OooOO0o(value);
            }
        }
    }
}
