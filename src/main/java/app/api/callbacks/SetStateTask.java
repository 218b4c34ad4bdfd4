/*
 * A locked task that, when run, calls OooOOO0 on its zaah owner with the value 1.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaah;
import com.google.android.gms.common.api.internal.zabd;

public final class SetStateTask extends LockedStateTask {

    private final zaah owner4;

    public SetStateTask(zaah owner4, zabd lifecycle) {
        super(lifecycle);
        this.owner4 = owner4;
    }

    @Override
    public final void performLocked() {
        // The argument 1 is fixed; nothing given to the constructor changes it.
        owner4.OooOOO0(1);
    }
}
