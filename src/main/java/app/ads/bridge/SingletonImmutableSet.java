/*
 * An immutable set that holds exactly one element and caches its hash code on first use.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzedg;

import java.util.Iterator;
import java.util.Objects;

public final class SingletonImmutableSet<E> extends zzecp<E> {
	public final transient E element;
	/**
	 * Zero means not yet computed, so an element whose hash is 0 is rehashed on every call.
	 */
	private transient int hashCodeCache;
	
	/**
	 * Throwing null raises a NullPointerException whenever this is called.
	 */
	@Override
	public final boolean OooOOO0() {
		throw null;
	}
	
	public SingletonImmutableSet(E e) {
		Objects.requireNonNull(e);
		this.element = e;
	}
	
	/**
	 * Takes a precomputed hash and skips the null check; passing 0 leaves the hash to be computed
	 * lazily.
	 */
	public SingletonImmutableSet(E e, int i) {
		this.element = e;
		this.hashCodeCache = i;
	}
	
	@Override
	public final zzedg<E> OooO0OO_6() {
		return new SingletonIterator(this.element);
	}
	
	/**
	 * Each call returns a fresh SingletonIterator, so separate iterations do not share a position.
	 */
	@Override
	public final Iterator<E> iterator() {
		return new SingletonIterator(this.element);
	}
	
	@Override
	public final int size() {
		return 1;
	}
	
	@Override
	public final boolean contains(Object obj) {
		return this.element.equals(obj);
	}
	
	@Override
	public final int hashCode() {
		int i = this.hashCodeCache;
		if (i != 0) {
			return i;
		}
		int hashCode = this.element.hashCode();
		this.hashCodeCache = hashCode;
		return hashCode;
	}
	
	/**
	 * True only after a nonzero hash has been cached or supplied to the constructor.
	 */
	@Override
	public final boolean OooOo00() {
		return this.hashCodeCache != 0;
	}
	
	/**
	 * Writes the element at index i and returns the next free index, e.g. i = 2 gives 3.
	 */
	@Override
	public final int OooOOO(Object[] objArr, int i) {
		objArr[i] = this.element;
		return i + 1;
	}
	
	@Override
	public final zzecl<E> OooOo0O() {
		return zzecl.OooOOoo(this.element);
	}
	
	/**
	 * Renders the element's text in brackets, e.g. [a]; the builder's capacity is that text's
	 * length plus two.
	 */
	@Override
	public final String toString() {
		String obj = this.element.toString();
		StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 2);
		sb.append('[');
		sb.append(obj);
		sb.append(']');
		return sb.toString();
	}
}
