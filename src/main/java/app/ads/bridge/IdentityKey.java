/*
 * Combines an object reference and an int index into one key for hash-based collections, without
 * calling the wrapped object's own equals or hashCode.
 */
package app.ads.bridge;

// Equality uses the identity of the wrapped object together with the index.
public final class IdentityKey {
    private final int index;
    private final Object key;

    public IdentityKey(Object key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) object;
        return this.key == identityKey.key && this.index == identityKey.index;
    }

    @Override
    public final int hashCode() {
        // Int overflow wraps silently; for example, identity hash 2 and index 3 give 131073.
        return (System.identityHashCode(this.key) * 65535) + this.index;
    }
}
