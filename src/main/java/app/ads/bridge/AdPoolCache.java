/*
 * Keeps a map from request keys to per-key queues of cached entries, with limits read from the
 * config object. OooO0OO stamps an entry with the current time, creates the key's queue on first
 * use, and may first evict one queue when the map already holds config.OoooO0O keys; OooO00o polls
 * the key's queue. After a successful poll or an offer of a non-null entry, an in-memory event
 * built from queue and stats snapshots is attached to the entry. PoolStats is shared state
 * counting misses, empty polls, evictions, inserts and offers. When a flag is on, each call ends
 * by logging the pool layout.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdsl;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdso;
import com.google.android.gms.internal.ads.zzdsp;
import com.google.android.gms.internal.ads.zzdtc;
import com.google.android.gms.internal.ads.zzut;
import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzuv;
import com.google.android.gms.internal.ads.zzuy;
import com.google.android.gms.internal.ads.zzuz;
import com.google.android.gms.internal.ads.zzva;
import com.google.android.gms.internal.ads.zzvb;
import com.google.android.gms.internal.ads.zzvc;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzys;
import com.google.android.gms.internal.ads.zzzd;
import com.google.android.gms.internal.ads.zzzy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.GuardedBy;

public final class AdPoolCache implements zzdse {

    /**
     * Supplies every limit used here: per-queue capacity OoooO, key limit OoooO0O, queue window
     * seconds OoooOO0 and eviction policy OoooOoo.
     */
    private final zzdsl config;
    /**
     * Keyed by request; a key stays until it is evicted, even when its queue is empty.
     */
    @GuardedBy("this")
    private final ConcurrentHashMap<zzdso, ExpiringQueue> entries;
    private final PoolStats stats;

    public AdPoolCache(zzdsl config) {
        // The initial map capacity is OoooO, the same value that bounds each queue's size.
        this.entries = new ConcurrentHashMap<>(config.OoooO);
        this.config = config;
        this.stats = new PoolStats();
    }

    /**
     * Builds output only when the flag is on. A header with the config's OoooO0 and the stats text
     * comes first, then one numbered line per key with [O] per held entry and [ ] per free slot up
     * to OoooO, then the queue label. For example, capacity 3 and size 1 print "[O][ ][ ]". Unused
     * key slots up to OoooO0O print as bare numbers.
     */
    private final void logPoolState() {
        Parcelable.Creator<zzdsl> creator = zzdsl.CREATOR;
        if (zzzy.OooO0o0().OooO0O0(zzaep.o00OooOO).booleanValue()) {
            StringBuilder poolSizes = new StringBuilder();
            poolSizes.append(this.config.OoooO0).append(" PoolCollection").append(stats.describe());
            int n = 0;
            for (Map.Entry<zzdso, ExpiringQueue> entry : entries.entrySet()) {
                n++;
                poolSizes.append(n).append(". ").append(entry.getValue())
                    .append("#").append(entry.getKey().hashCode())
                    .append("    ");
                for (int i = 0; i < entry.getValue().size(); i++) {
                    poolSizes.append("[O]");
                }
                for (int i = entry.getValue().size(); i < this.config.OoooO; i++) {
                    poolSizes.append("[ ]");
                }
                poolSizes.append("\n").append(entry.getValue().getLabel()).append("\n");
            }
            while (n < this.config.OoooO0O) {
                n++;
                poolSizes.append(n).append(".\n");
            }
            zzbbf.zzd(poolSizes.toString());
        }
    }

    @Override
    @Nullable
    public final synchronized zzdsn<?> OooO00o(zzdso request) {
        ExpiringQueue queue = this.entries.get(request);
        zzdsn<?> entry = null;
        if (queue != null) {
            entry = queue.poll();
            if (entry == null) {
                stats.recordNullEntry();
            }
            // The snapshot is read after the poll.
            zzdtc snapshot = queue.getSnapshot();
            if (entry != null) {
                // Only a non-null entry gets the event, carrying the snapshot's Oooo0oo and Oooo
                // values, through OoooOOo on its OooO00o object.
                zzuv eventBuilder = zzvd.OooOooO();
                zzut sourceBuilder = zzuu.OooOooO();
                sourceBuilder.OooOo0(zzuy.IN_MEMORY);
                zzuz attachBuilder = zzva.OooOooO();
                attachBuilder.OooOo0(snapshot.Oooo0oo);
                attachBuilder.OooOo0o(snapshot.Oooo);
                sourceBuilder.OooOo0o(attachBuilder);
                eventBuilder.OooOo0(sourceBuilder);
                zzvd event = (zzvd) eventBuilder.OooOOo0();
                entry.OooO00o.OooO0Oo().OoooOOo(event);
            }
            logPoolState();
        } else {
            stats.recordMiss();
            logPoolState();
        }
        return entry;
    }

    @Override
    @Deprecated
    public final zzdso OooO0O0(zzys adSize, String adUnitId, zzzd loader) {
        // The key is a zzdsp built from size, adUnitId, the config's o000oOoO and the loader; size
        // is read from a zzawb made from config.Oooo.
        int size = new zzawb(this.config.Oooo).OooO00o().OooOO0O;
        return new zzdsp(adSize, adUnitId, size, this.config.o000oOoO, loader);
    }

    /**
     * Stores an entry under a key and returns what the queue's offer returned. The entry's OooO0Oo
     * is stamped with the current time before the key's queue is looked up or created.
     */
    @Override
    public final synchronized boolean OooO0OO(zzdso request, zzdsn<?> entry) {
        ExpiringQueue queue = entries.get(request);
        entry.OooO0Oo = zzs.zzj().OooO00o();
        if (queue == null) {
            zzdsl cfg = this.config;
            // Window seconds are converted to milliseconds, so OoooOO0 = 60 gives 60000.
            queue = new ExpiringQueue(cfg.OoooO,cfg.OoooOO0 * 1000);
            int i = entries.size();
            // Eviction happens only when the key count equals the limit exactly. The new key is
            // put afterwards, so the map returns to the limit.
            if (i == this.config.OoooO0O) {
                // eviction policy values start at 1
                int policy = this.config.OoooOoo;
                if (policy == 0) {
                    throw null;
                }
                // Policy 1 removes the queue with the smallest getWindowMillis, policy 2 the
                // smallest getTotalMillis, and policy 3 the smallest getCount. Other values match
                // no case and remove nothing, though the eviction is still recorded.
                switch (policy - 1)
                {
                case 0:
                    {
                        long minTime = 9223372036854775807L;
                        zzdso nthFoundIndex = null;
                        for(Map.Entry<zzdso, ExpiringQueue> entry1 : entries.entrySet()){
                            // A strict less-than keeps the first queue found in iteration order
                            // when values tie.
                            if(entry1.getValue().getWindowMillis() < minTime){
                                minTime = entry1.getValue().getWindowMillis();
                                nthFoundIndex = entry1.getKey();
                            }
                        }
                        if(nthFoundIndex != null){
                            entries.remove(nthFoundIndex);
                        }
                    }
                    break;
                case 1:
                    {
                        long maxTime = 9223372036854775807L;
                        zzdso nthFoundIndex = null;
                        for(Map.Entry<zzdso, ExpiringQueue> entry1 : entries.entrySet()){
                            if(entry1.getValue().getTotalMillis() < maxTime){
                                maxTime = entry1.getValue().getTotalMillis();
                                nthFoundIndex = entry1.getKey();
                            }
                        }
                        if(nthFoundIndex != null){
                            entries.remove(nthFoundIndex);
                        }
                    }
                    break;
                case 2:
                    {
                        int minCount = Integer.MAX_VALUE;
                        zzdso nthFoundIndex = null;
                        for(Map.Entry<zzdso, ExpiringQueue> entry1 : entries.entrySet()){
                            if(entry1.getValue().getCount() < minCount){
                                minCount = entry1.getValue().getCount();
                                nthFoundIndex = entry1.getKey();
                            }
                        }
                        if(nthFoundIndex != null){
                            entries.remove(nthFoundIndex);
                        }
                    }
                    break;
                }
                stats.recordEviction();
            }
            // The new queue is registered even when no eviction took place.
            entries.put(request, queue);
            stats.recordInsert();
        }
        final boolean result = queue.offer(entry);
        stats.recordOffer();
        // The local stats snapshot is taken after recordOffer, so its counts include this offer.
        zzdsg stats = this.stats.snapshot();
        zzdtc snapshot = queue.getSnapshot();
        if (entry != null) {
            zzuv eventBuilder = zzvd.OooOooO();
            zzut sourceBuilder = zzuu.OooOooO();
            sourceBuilder.OooOo0(zzuy.IN_MEMORY);
            // Unlike the retrieval event, this one carries two stats values plus the queue
            // snapshot's Oooo.
            zzvb attachBuilder = zzvc.OooOooO();
            attachBuilder.OooOo0(stats.Oooo0oo);
            attachBuilder.OooOo0o(stats.Oooo);
            attachBuilder.OooOoO0(snapshot.Oooo);
            sourceBuilder.OooOoO0(attachBuilder);
            eventBuilder.OooOo0(sourceBuilder);
            zzvd event = (zzvd) eventBuilder.OooOOo0();
            entry.OooO00o.OooO0Oo().OooooOo(event);
        }
        logPoolState();
        return result;
    }

    @Override
    public final synchronized boolean OooO0Oo(zzdso pool) {
        ExpiringQueue pool2 = entries.get(pool);
        if(pool2 != null){
            return pool2.size() < this.config.OoooO;
        }
        return true;
    }

    @Override
    public final zzdsl zze() {
        return this.config;
    }

}
