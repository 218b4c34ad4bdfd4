/*
 * Finds separators for a SplittingIterator by testing characters against the matcher in
 * configHolder.config. Every separator is one character.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzebf;
import com.google.android.gms.internal.ads.zzebs;
import com.google.android.gms.internal.ads.zzebx;

public final class ConfigSplittingIterator extends SplittingIterator {
    public final ConfigHolder configHolder;

    public ConfigSplittingIterator(ConfigHolder configHolder, zzebx zzebx, CharSequence sequence) {
        super(zzebx, sequence);
        this.configHolder = configHolder;
    }

    @Override
    public final int findSeparatorStart(int i) {
        zzebf separator = configHolder.config;
        CharSequence sequence = this.sequence;
        int length = sequence.length();
        // zzebs.OooO0o0 gets the start index, the length and the label "index" before the scan.
        zzebs.OooO0o0(i, length, "index");
        for (; i < length; i++) {
            if (separator.OooO00o(sequence.charAt(i))) {
                return i;
            }
        }
        // -1 means no accepted character lies at or after i. If the matcher accepts only ',',
        // scanning "a,b" from 0 returns 1 and from 2 returns -1.
        i = -1;
        return i;
    }

    @Override
    public final int findSeparatorEnd(int i) {
        // One-character separators mean the next piece starts right after index i.
        return i + 1;
    }
}
