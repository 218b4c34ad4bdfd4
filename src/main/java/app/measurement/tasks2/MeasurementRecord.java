/*
 * Immutable record of counters and optional tags for one appId and name. Every instance goes
 * through the constructor's checks, including those made by the with* copy methods. Each with*
 * method copies all fields and replaces only the ones it takes, so callers update by swapping the
 * reference.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;

public final class MeasurementRecord {
    public final String appId;
    public final long count;
    public final long duration;
    public final Boolean flag;
    public final long firstTimestamp;
    public final long lastTimestamp;
    public final String name;
    public final Long tag1;
    public final Long tag2;
    public final Long tag3;
    public final long total;

    /**
     * Parameters map to fields by position, not by name. tag1 and tag2 become firstTimestamp and
     * lastTimestamp, and tag3, tag4 and tag5 become the fields tag1, tag2 and tag3.
     */
    public MeasurementRecord(String appId, String str, long count, long tag1, long tag2, long duration, long total, Long tag3, Long tag4, Long tag5, Boolean flag) {
        // appId and name go to Preconditions.OooO0oO. count, firstTimestamp, lastTimestamp and
        // total go to Preconditions.OooO00o as >= 0 tests, while duration is not tested.
        Preconditions.OooO0oO(appId);
        Preconditions.OooO0oO(str);
        Preconditions.OooO00o(count >= 0);
        Preconditions.OooO00o(tag1 >= 0);
        Preconditions.OooO00o(tag2 >= 0);
        Preconditions.OooO00o(total >= 0);
        this.appId = appId;
        this.name = str;
        this.count = count;
        this.firstTimestamp = tag1;
        this.lastTimestamp = tag2;
        this.duration = duration;
        this.total = total;
        this.tag1 = tag3;
        this.tag2 = tag4;
        this.tag3 = tag5;
        this.flag = flag;
    }

    /**
     * Makes a copy with only duration replaced; total and every other field carry over.
     */
    public final MeasurementRecord withDuration(long duration) {
        long j = this.total;
        long j2 = duration;
        return new MeasurementRecord(this.appId, this.name, this.count, this.firstTimestamp, this.lastTimestamp, j2, j, this.tag1, this.tag2, this.tag3, this.flag);
    }

    /**
     * Replaces the tag2 and tag3 fields with the first two arguments and the flag field with the
     * third. Only null or TRUE is kept, so passing Boolean.FALSE stores null.
     */
    public final MeasurementRecord withTagsAndFlag(Long tag, Long flag, Boolean tag2) {
        return new MeasurementRecord(this.appId, this.name, this.count, this.firstTimestamp, this.lastTimestamp, this.duration, this.total, this.tag1, tag, flag, (tag2 == null || tag2.booleanValue()) ? tag2 : null);
    }

    /**
     * Replaces total and the tag1 field, boxing tag. A negative total goes to the same constructor
     * check as any new instance.
     */
    public final MeasurementRecord withTotalAndTag(long total, long tag) {
        return new MeasurementRecord(this.appId, this.name, this.count, this.firstTimestamp, this.lastTimestamp, this.duration, total, tag, this.tag2, this.tag3, this.flag);
    }
}
