/*
 * Parses an HTTP Content-Range value into unit, start, end and total. Each number is -1 when it is
 * missing or is not a valid long, and the unit is null when there are fewer than two tokens.
 */
package app.cache.disk;

import androidx.annotation.Nullable;

import android.text.TextUtils;

public class ContentRange {
    private static String TAG = "OooO0o.OooOO0O.OooO00o.o0000oO.Oooo0";
    public final long   start, end, total;
    @Nullable
    public final String unit;

    public ContentRange(String contentRange) {
        long start, end, total;
        String unit;
        //e.g. bytes 0-499/530
        if (!TextUtils.isEmpty(contentRange)) {
            String[] elements = contentRange.trim().split("\\s+");
            if (elements.length >= 2) {
                // With two or more tokens the first becomes the unit, even when the numbers fail
                // to parse.
                unit = elements.length > 0 ? elements[0] : null;
                if (elements.length > 1 && !TextUtils.isEmpty(elements[1])) {
                    String[] vals = elements[1].split("/");
                    // Exactly one slash is needed, so bytes 0-499/530 splits into 0-499 and 530;
                    // with no slash all three numbers stay -1.
                    if (vals.length == 2) {
                        String[] startEndVals = null;
                        if (vals.length > 0 && !TextUtils.isEmpty(vals[0])) {
                            startEndVals = vals[0].split("-");
                            if (startEndVals.length == 2 && !TextUtils.isEmpty(startEndVals[0]) && !TextUtils.isEmpty(startEndVals[1])) {
                                try {
                                    start = Long.parseLong(startEndVals[0]);
                                } catch (Throwable ignore) {
                                    start = -1;
                                }
                                // Each number is parsed on its own, so 0-abc/530 keeps start 0
                                // with end -1.
                                try {
                                    end = Long.parseLong(startEndVals[1]);
                                } catch (Throwable ignore) {
                                    end = -1;
                                }
                            } else {
                                start = -1;
                                end = -1;
                            }
                        } else {
                            start = -1;
                            end = -1;
                        }
                        try {
                            total = !TextUtils.isEmpty(vals[1]) ? Long.parseLong(vals[1]) : -1;
                        } catch (Throwable ignore) {
                            total = -1;
                        }
                    } else {
                        start = -1;
                        total = -1;
                        end = -1;
                    }
                } else {
                    start = -1;
                    end = -1;
                    total = -1;
                }
            } else {
                start = -1;
                end = -1;
                total = -1;
                unit = null;
            }
        } else {
            start = -1;
            end = -1;
            total = -1;
            unit = null;
        }
        this.start = start;
        this.end = end;
        this.total = total;
        this.unit = unit;
    }
}
