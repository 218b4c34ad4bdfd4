/* Stand-in for a Google Mobile Ads SDK internal class: the base of its executor services; submit, invokeAll and invokeAny come from the JDK's AbstractExecutorService. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.AbstractExecutorService;

public abstract class zzedp extends AbstractExecutorService implements zzefe {
}
