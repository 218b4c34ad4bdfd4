/*
 * Runnable that writes a new default data-collection value into owner.OooO00o and logs two
 * possible mismatches. It reads that object's states before the write, compares them with its
 * states after the write, and finally passes the owner to zzhw.Oooo0o0.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzhw;

public final class DataCollectionTask implements Runnable {
    public final zzhw owner;
    public final boolean collectionEnabled;
    public DataCollectionTask(zzhw owner, boolean collectionEnabled) {
        this.owner = owner;
        this.collectionEnabled = collectionEnabled;
    }

    @Override
    public final void run() {
        // Both readings are taken before the write so that the checks below can compare them with
        // the values after it.
        boolean wasEnabled = this.owner.OooO00o.OooOO0();
        boolean defaultState = this.owner.OooO00o.OooO();
        this.owner.OooO00o.OooO0oo(this.collectionEnabled);
        if (defaultState == this.collectionEnabled) {
            this.owner.OooO00o.OooOOOo().OooOo0o().OooO0O0("Default data collection state already set to", this.collectionEnabled);
        }
        // Logs when OooOO0() is unchanged by the write or no longer equals OooO(). For example, if
        // wasEnabled was true and writing false leaves OooOO0() true, the first test holds.
        if (this.owner.OooO00o.OooOO0() == wasEnabled || this.owner.OooO00o.OooOO0() != this.owner.OooO00o.OooO()) {
            this.owner.OooO00o.OooOOOo().OooOo00().OooO0OO("Default data collection is different than actual status", this.collectionEnabled, wasEnabled);
        }
        zzhw.Oooo0o0(this.owner);
    }
}
