/*
 * Reaches list fields by raw offset through MemoryUtil. mutableListAt swaps a frozen list for a
 * writable copy before handing it out, makeImmutableAt freezes the list in place, and mergeListsAt
 * appends another message's list to this one's.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesz;

import java.util.List;

/**
 * An implementation of {@link ListFieldAccessor2} on fields that hold the lite runtime's own
 * lists, which can be frozen in place.
 */
public final class LiteListAccessor extends ListFieldAccessor2 {
    public LiteListAccessor(ListAccessorTag tag) {
        super(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <L> List<L> mutableListAt(Object message, long offset) {
        zzesz list = (zzesz) MemoryUtil.getObject(message, offset);
        if (!list.zza()) {
            // A frozen list is replaced by a mutable copy with room to grow.
            int size = list.size();
            // The capacity is twice the current size, or 10 for an empty list; for example, 4
            // elements give a copy with room for 8.
            list = list.OooO0O0(size == 0 ? 10 : size + size);
            // The copy is written back, so later calls on the same field get this mutable list.
            MemoryUtil.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    public void makeImmutableAt(Object message, long offset) {
        ((zzesz) MemoryUtil.getObject(message, offset)).zzb();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E> void mergeListsAt(Object msg, Object otherMsg, long offset) {
        zzesz mine = (zzesz) MemoryUtil.getObject(msg, offset);
        zzesz other = (zzesz) MemoryUtil.getObject(otherMsg, offset);
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            if (!mine.zza()) {
                // A frozen list is first copied with room for both sizes (3 plus 5 gives 8) before
                // the other list is appended.
                mine = mine.OooO0O0(otherSize + size);
            }
            mine.addAll(other);
        }
        // With one side empty, the other side is kept as it is.
        MemoryUtil.putObject(msg, offset, size > 0 ? mine : other);
    }
}
