/*
 * Wraps AdLoadManager.AudioState requests in Entry objects held in a PriorityQueue. enqueue,
 * dequeue and drainAll hand straight off to that queue, while removeByPlacement scans for one
 * entry whose request session equals a given session. The tie-break number comes from a counter
 * that every Entry shares, not from the queue.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Priority queue of pending requests. Entries with a lower priority value
 * are dequeued first; ties broken by insertion order.
 */
public class PendingRequestQueue {

    private final PriorityQueue<Entry> queue = new PriorityQueue<>(
            11,
            new Comparator<Entry>() {
                @Override
                public int compare(Entry left, Entry right) {
                    // Example: A (priority 2, order 5), B (1, 6) and C (1, 7) dequeue as B, C, A;
                    // B comes before C only because 6 is less than 7.
                    int priorityCmp = Integer.valueOf(
                            left.request.priority
                    ).compareTo(Integer.valueOf(right.request.priority));
                    if (priorityCmp == 0) {
                        return Integer.valueOf(Entry.getOrder(left))
                                .compareTo(
                                        Integer.valueOf(Entry.getOrder(right))
                                );
                    }
                    return priorityCmp;
                }
            }
    );

    public boolean enqueue(Entry entry) {
        return queue.offer(entry);
    }

    public Entry dequeue() {
        return queue.poll();
    }

    @Nullable
    public Entry removeByPlacement(AdSession2 session) {
        // A PriorityQueue iterator does not follow priority order, so when several entries share
        // the session, the one removed is whichever the iterator reaches first. If nothing
        // matches, the method returns null.
        Iterator<Entry> iterator = queue.iterator();
        Entry found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!found.request.session.equals(session));
        queue.remove(found);
        return found;
    }

    public List<Entry> drainAll() {
        ArrayList<Entry> result = new ArrayList<>();
        // Each poll takes the current head, so the list comes out in the comparator's order.
        while (!queue.isEmpty()) {
            Entry entry = queue.poll();
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    public static class Entry {

        private static final AtomicInteger counter = new AtomicInteger();
        /**
         * Set when the Entry is constructed, from a static counter, so ties follow creation order
         * rather than enqueue order. After Integer.MAX_VALUE increments the counter wraps to
         * negative values.
         */
        private final int order = counter.incrementAndGet();
        @NonNull
        public AdLoadManager.AudioState request;

        public Entry(@NonNull AdLoadManager.AudioState request) {
            this.request = request;
        }

        public static int getOrder(Entry entry) {
            return entry.order;
        }
    }
}
