/*
 * Supplies a map whose values outlive each manager built for the owner.
 */
package app.lifecycle;

import java.util.Map;

/**
 * An owner whose store keeps values across the managers built for it.
 */
public interface StoreOwner {
    Map<String, Object> getStore();
}
