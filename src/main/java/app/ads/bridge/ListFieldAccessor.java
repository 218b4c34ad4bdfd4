/*
 * Reads and replaces List fields stored at raw offsets inside message objects through MemoryUtil,
 * offering three operations: get a writable list, freeze a list, and merge another message's list
 * in. getMutableList does the shared work: it swaps an empty list for a fresh list of matching
 * kind and copies an unmodifiable or zzevh list into a growable one. Each replacement is written
 * back at the same offset, so later reads of that field see it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesz;
import com.google.android.gms.internal.ads.zzetg;
import com.google.android.gms.internal.ads.zzeth;
import com.google.android.gms.internal.ads.zzevh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of {@link ListFieldAccessor2} on {@link java.util.List} fields.
 */
public final class ListFieldAccessor extends ListFieldAccessor2 {
    /**
     * The runtime class of Collections.unmodifiableList wrappers, used with isAssignableFrom to
     * spot lists that cannot be appended to.
     */
    private static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    private ListFieldAccessor() {
        super(null);
    }

    public ListFieldAccessor(ListAccessorTag tag) {
        super(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <L> List<L> mutableListAt(Object message, long offset) {
        // Room for 10 more elements is reserved only when the stored list has to be replaced.
        return getMutableList(message, offset, 10);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void makeImmutableAt(Object message, long offset) {
        List<?> list = (List<?>) MemoryUtil.getObject(message, offset);
        List<?> immutable = null;
        // zzeth lists supply their own frozen form through zzi, which is then stored at the
        // offset.
        if (list instanceof zzeth) {
            immutable = ((zzeth) list).zzi();
        } else {
            // A list already in an unmodifiable wrapper is left untouched; wrapping it again would
            // only add a layer.
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            } else if (list instanceof SchemaMarker && (list instanceof zzesz)) {
                zzesz proto = (zzesz) list;
                if (proto.zza()) {
                    proto.zzb();
                }
                return;
            } else {
                // Any other list is wrapped, so the stored object changes while its elements stay
                // shared.
                immutable = Collections.unmodifiableList(list);
            }
        }
        MemoryUtil.putObject(message, offset, immutable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E> void mergeListsAt(Object msg, Object otherMsg, long offset) {
        List<E> other = (List<E>) MemoryUtil.getObject(otherMsg, offset);
        // Reserves room for all of other's elements before appending.
        List<E> mine = getMutableList(msg, offset, other.size());

        int size = mine.size();
        int otherSize = other.size();
        // With either side empty nothing is appended; an empty mine is replaced below instead.
        if (size > 0 && otherSize > 0) {
            mine.addAll(other);
        }
        // If mine is empty, the field gets the other message's list object itself, overwriting the
        // fresh list getMutableList just stored. Example: mine [] and other [a, b] leave both
        // messages holding the same list.
        List<?> merged = size > 0 ? mine : other;
        MemoryUtil.putObject(msg, offset, merged);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <L> List<L> getMutableList(Object message, long offset, int additionalCapacity) {
        List<L> list = (List<L>) MemoryUtil.getObject(message, offset);
        if (list.isEmpty()) {
            if (list instanceof zzeth) {
                list = new zzetg(additionalCapacity);
            } else if (list instanceof SchemaMarker && list instanceof zzesz) {
                list = ((zzesz) list).OooO0O0(additionalCapacity);
            } else {
                list = new ArrayList<L>(additionalCapacity);
            }
            MemoryUtil.putObject(message, offset, list);
        } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            // Example: an unmodifiable list of 3 with additionalCapacity 10 becomes an ArrayList
            // sized for 13 that holds the same 3 elements.
            ArrayList<L> newList = new ArrayList<L>(list.size() + additionalCapacity);
            newList.addAll(list);
            list = newList;
            MemoryUtil.putObject(message, offset, list);
        } else if (list instanceof zzevh) {
            zzetg newList = new zzetg(list.size() + additionalCapacity);
            zzevh oldList = (zzevh) list;
            // newList is still empty here, so this index is 0 and the old elements go in at the
            // start.
            newList.addAll(newList.size(), oldList);
            list = newList;
            MemoryUtil.putObject(message, offset, list);
        } else if (list instanceof SchemaMarker && list instanceof zzesz) {
            zzesz proto = (zzesz) list;
            // When zza returns true the list is used as is; otherwise OooO0O0 gives a replacement
            // sized for the current elements plus the extra room.
            if (!proto.zza()) {
                list = proto.OooO0O0(list.size() + additionalCapacity);
                MemoryUtil.putObject(message, offset, list);
            }
        }
        return list;
    }
}
