/*
 * Passes each key/value pair of a batch to the data layer through DataLayer static helpers, then
 * counts down the data layer's OooO0oO object.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.zzaq;

import java.util.List;

public final class DataLayerPushListener implements zzaq {
    private final DataLayer dataLayer;

    public DataLayerPushListener(DataLayer dataLayer) {
        this.dataLayer = dataLayer;
    }

    @Override // com.google.android.gms.tagmanager.zzaq
    public final void OooO00o(List<DataLayer.OooO00o> list) {
        for (DataLayer.OooO00o entry : list) {
            DataLayer.OooO(this.dataLayer, DataLayer.OooOOOo(entry.OooO00o, entry.OooO0O0));
        }
        // The countdown runs after the loop, even for an empty list.
        DataLayer.OooO0oO(this.dataLayer).countDown();
    }
}
