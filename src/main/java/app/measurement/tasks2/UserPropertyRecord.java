/*
 * Holds one property entry in final fields. The constructor passes name and key through
 * Preconditions.OooO0oO, requires a non-null value, and accepts origin unchecked.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;

public final class UserPropertyRecord {
    public final String name;
    public final String origin;
    public final String key;
    public final long timestamp;
    public final Object value;

    public UserPropertyRecord(String str, String str2, String str3, long j, Object obj) {
        Preconditions.OooO0oO(str);
        Preconditions.OooO0oO(str3);
        Preconditions.checkNotNull(obj);
        this.name = str;
        this.origin = str2;
        this.key = str3;
        this.timestamp = j;
        this.value = obj;
    }
}
