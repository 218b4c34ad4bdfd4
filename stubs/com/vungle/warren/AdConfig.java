/* Stand-in for the Vungle SDK (not available here): it is never initialised, so nothing loads or plays. */
package com.vungle.warren;

public class AdConfig {
}
