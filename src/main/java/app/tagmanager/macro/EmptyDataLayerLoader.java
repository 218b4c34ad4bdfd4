/*
 * Loader that does nothing: saving and the string call are ignored, and loading reports an empty
 * list to the listener at once.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.zzaq;

import java.util.ArrayList;
import java.util.List;

public final class EmptyDataLayerLoader implements DataLayer.OooO0OO_2 {
    public EmptyDataLayerLoader() {
    }

    @Override // com.google.android.gms.tagmanager.DataLayer.OooO0OO_2
    public final void OooO0O0(String value) {
    }

    @Override // com.google.android.gms.tagmanager.DataLayer.OooO0OO_2
    public final void OooO00o(zzaq listener) {
        // The callback is synchronous, so a DataLayerPushListener given here counts down
        // immediately without applying any entries.
        listener.OooO00o(new ArrayList<>());
    }

    @Override // com.google.android.gms.tagmanager.DataLayer.OooO0OO_2
    public final void OooO0OO(List<DataLayer.OooO00o> list, long time) {
    }
}
