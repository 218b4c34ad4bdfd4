/*
 * Declares operations on a list field found at an offset inside a message object, with two shared
 * instances built once at class load: a ListFieldAccessor from getFullInstance and a
 * LiteListAccessor from getLiteInstance.
 */
package app.ads.bridge;

import java.util.List;

public abstract class ListFieldAccessor2 {

  private static final ListFieldAccessor2 fullInstance = new ListFieldAccessor(null);

  private static final ListFieldAccessor2 liteInstance = new LiteListAccessor(null);

  public ListFieldAccessor2(AccessorMarker ignored) {}

  public static ListFieldAccessor2 getFullInstance() {
    return fullInstance;
  }

  public static ListFieldAccessor2 getLiteInstance() {
    return liteInstance;
  }

  public abstract <L> List<L> mutableListAt(Object message, long offset);

  public abstract void makeImmutableAt(Object message, long offset);

  public abstract <L> void mergeListsAt(Object msg, Object otherMsg, long offset);
}
