/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.Parser;

/** The parser that reads nothing, for a runtime config that keeps no debug data. */
public class zzdv implements Parser {
    public zzdv(Object config) {
    }
}
