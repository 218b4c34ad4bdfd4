/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.k;

import com.ironsource.sdk.g.e;

/**
 * Told when a file operation on a cache item ends.
 */
public interface c {
    void a(com.ironsource.sdk.cache.c item);

    void a(com.ironsource.sdk.cache.c item, e error);
}
