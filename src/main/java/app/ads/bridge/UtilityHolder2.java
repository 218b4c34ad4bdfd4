/*
 * An empty class with no members, passed as a constructor argument by the template forwarders.
 */
package app.ads.bridge;

public final class UtilityHolder2 {
}
