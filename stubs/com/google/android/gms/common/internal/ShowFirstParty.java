/* Stand-in for Google Play services' common layer: called members only. */
package com.google.android.gms.common.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ShowFirstParty {
}
