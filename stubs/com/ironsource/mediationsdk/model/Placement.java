/* Stand-in for the IronSource SDK (not available here): no ad is ever ready. */
package com.ironsource.mediationsdk.model;

public class Placement {
}
