package app.ads.bridge;

import com.google.android.gms.internal.ads.zzero;

import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Utility class that balances the insertion of {@link zzero}s to construct a
 * {@link zzero} that is structured as a rope.
 */
public final class RopeBuilder {
  private RopeBuilder() {
    stack = new ArrayDeque<zzero>();
  }

  public RopeBuilder(RopeMarker marker) {
    this();
  }

  /**
   * Joins currentRope and nextBytes by pushing both through the balancing stack, then folding it.
   */
  public static zzero concatenate(
      RopeBuilder ropeBuilder, zzero currentRope, zzero nextBytes) {
    ropeBuilder.pushBalanced(currentRope);
    ropeBuilder.pushBalanced(nextBytes);
    // Finally, fold the stack and return the result.
    zzero current = ropeBuilder.stack.pop();
    // Popping makes deeper, older pieces the left children, so byte order is kept.
    while (!ropeBuilder.stack.isEmpty()) {
      zzero tmp = ropeBuilder.stack.pop();
      current = new ByteRope(tmp, current, null);
    }
    return current;
  }

  private void pushBalanced(zzero bytes) {
    // When OooOo00() is true the piece is stacked whole; a ByteRope is split and each half pushed
    // in order.
    if (bytes.OooOo00()) {
      // size is an index into FIBONACCI_LENGTHS, not a byte count.
      int size = findMinLengthIndex(bytes.OooOOO());
      int minLengthRequired = ByteRope.minLengthForDepth(size + 1);
      if (stack.isEmpty()) {
        stack.push(bytes);
      } else if (stack.peek().OooOOO() < minLengthRequired) {
        int numLeaves = ByteRope.minLengthForDepth(size);
        // If the top rope is shorter than the new rope, we coalesce all smaller
        // trees to avoid rebalancing.
        zzero current = stack.pop();
        // Smaller trees below the top are merged first so the new piece joins them in order.
        while (!stack.isEmpty() && stack.peek().OooOOO() < numLeaves) {
          zzero tmp = stack.pop();
          current = new ByteRope(tmp, current, null);
        }
        current = new ByteRope(current, bytes, null);
        // And now, organize the top of the stack.
        while (!stack.isEmpty()) {
          size = findMinLengthIndex(current.OooOOO());
          int previousRopeMinLength = ByteRope.minLengthForDepth(size + 1);
          // Stops once the entry below is long enough for the merged rope's depth.
          if (stack.peek().OooOOO() >= previousRopeMinLength) {
            break;
          }
          zzero tmp = stack.pop();
          current = new ByteRope(tmp, current, null);
        }
        stack.push(current);
      } else {
        stack.push(bytes);
      }
    } else if (bytes instanceof ByteRope) {
      ByteRope rope = (ByteRope) bytes;
      pushBalanced(ByteRope.getLeft(rope));
      pushBalanced(ByteRope.getRight(rope));
    } else {
      // Any other kind of zzero cannot be split, so it is rejected.
      throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
          + bytes.getClass());
    }
  }

  /**
   * Uses a binary search to figure out the position to insert a ByteString.
   *
   * @param length the length of the ByteString to be inserted.
   * @return the index.
   */
  private static int findMinLengthIndex(int length) {
    // With a table of {1, 2, 3, 5, 8}, length 4 gives -4 and so index 2, the largest entry not
    // above it; a length below the first entry gives -1.
    int position = Arrays.binarySearch(ByteRope.FIBONACCI_LENGTHS, length);

    // If the length is in the array, we just want the index.
    if (position >= 0) {
      return position;
    }

    /*
     * If it's not, then binarySearch returns (-(insertion point) - 1) where the insertion point
     * is where the new length would be placed to maintain order in the array. The insertion
     * point minus one is the desired index.
     */
    return -(position + 1) - 1;
  }

  /**
   * Pending pieces; the top holds the most recently added, rightmost part.
   */
  private final ArrayDeque<zzero> stack;
}
