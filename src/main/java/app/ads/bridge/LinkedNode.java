/*
 * A mutable list node whose value and next reference both start null.
 */
package app.ads.bridge;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LinkedNode {
	@NullableDecl
	public Object value;

	@NullableDecl
	public LinkedNode next;

	private LinkedNode() {}

	public LinkedNode(AccessMarker marker) {}
}
