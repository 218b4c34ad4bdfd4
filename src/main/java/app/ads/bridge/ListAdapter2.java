/*
 * Adapts a zzecl to IndexedIterator by passing the list's size at construction and the start
 * position to the superclass, and reading each element with get.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzecl;

/** Index-based iterator over a zzecl list. */
final public class ListAdapter2<E> extends IndexedIterator<E> {
  private final zzecl<E> list;
  public ListAdapter2(zzecl<E> list, int position) { super(list.size(), position); this.list = list; }
  public final E elementAt(int index) { return list.get(index); }
}
