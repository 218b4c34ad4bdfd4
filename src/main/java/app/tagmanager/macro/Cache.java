/*
 * Key-value store contract with a lookup by key and a put of a pair.
 */
package app.tagmanager.macro;

public interface Cache<K, V> {
    public V get(K key);
    public void put(K key, V value);
}
