/* Stand-in for Google Play services (not available here): no dynamite module is installed. */
package com.google.android.gms.dynamite;

/**
 * A version policy's choice: the local and remote versions, and which to load (-1 local, 1
 * remote, 0 none).
 */
public class zzn {
    public int OooO00o;
    public int OooO0O0;
    public int OooO0OO;
}
