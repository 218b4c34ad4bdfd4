/*
 * Iterable that returns the iterator from EmptyIteratorSource on each call.
 */
package app.ads.bridge;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
  @Override
  public final Iterator<Object> iterator() {
    return EmptyIteratorSource.iterator();
  } }
