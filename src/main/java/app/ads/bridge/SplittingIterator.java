/*
 * Yields successive pieces of a character sequence split at separators that subclasses locate:
 * where a separator begins at or after a position (or -1), and where it ends. Iteration stops once
 * no start position remains. A limit counts down the pieces left, and the last allowed piece takes
 * the rest of the sequence.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebf;
import com.google.android.gms.internal.ads.zzebx;

// Splitting helper for strings.
public abstract class SplittingIterator extends AbstractPeekingIterator {
    /**
     * Index where the next piece begins, or -1 once the sequence is exhausted.
     */
    public int start = 0;
    public int limit;
    public final zzebf delimiter;
    public final CharSequence sequence;

    public SplittingIterator(zzebx splitter, CharSequence sequence) {
        this.delimiter = zzebx.OooO0o0(splitter);
        // Integer.MAX_VALUE means the piece count is in practice unlimited.
        this.limit = Integer.MAX_VALUE;
        this.sequence = sequence;
    }

    public abstract int findSeparatorStart(int start);

    public abstract int findSeparatorEnd(int start);

    @Override
    public final Object computeNext() {
        int segmentStart = this.start;
        int segmentEnd;
        while (true) {
            int position = this.start;
            if (position == -1) {
                endOfData();
                return null;
            }
            segmentEnd = findSeparatorStart(position);
            int nextStart;
            // No further separator: this piece runs to the end and iteration stops after it.
            if (segmentEnd == -1) {
                segmentEnd = this.sequence.length();
                this.start = -1;
                nextStart = -1;
            } else {
                nextStart = findSeparatorEnd(segmentEnd);
                this.start = nextStart;
            }
            // A separator ending where the piece began would give an empty piece and no progress,
            // so the search restarts one character later; an empty match at 0 moves start to 1
            // while segmentStart stays 0.
            if (nextStart != segmentStart) {
                break;
            }
            // Separator matched empty at the segment start: step one character ahead.
            nextStart++;
            this.start = nextStart;
            // Stepping past the end marks the sequence as exhausted.
            if (nextStart > this.sequence.length()) {
                this.start = -1;
            }
        }
        if (segmentStart < segmentEnd) {
            this.sequence.charAt(segmentStart);
        }
        if (segmentStart < segmentEnd) {
            this.sequence.charAt(segmentEnd - 1);
        }
        int remaining = this.limit;
        // With limit 2, "a,b,c" gives "a" and then "b,c", because the second piece sees a
        // remaining count of 1.
        if (remaining == 1) {
            // Last allowed piece takes the rest of the sequence.
            segmentEnd = this.sequence.length();
            this.start = -1;
            if (segmentEnd > segmentStart) {
                this.sequence.charAt(segmentEnd - 1);
            }
        } else {
            this.limit = remaining - 1;
        }
        // Empty pieces between adjacent separators are kept: "a,,b" gives "a", "" and "b".
        return this.sequence.subSequence(segmentStart, segmentEnd).toString();
    }
}
