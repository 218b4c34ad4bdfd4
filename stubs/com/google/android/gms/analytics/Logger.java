/* Stand-in for the Google Analytics SDK: called members only. */
package com.google.android.gms.analytics;

public class Logger {
}
