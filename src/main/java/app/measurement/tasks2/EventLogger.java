/*
 * Implements zzr's logging callback. A zzek logger is chosen from the service's OooOOOo() source
 * by a level and two flags. The tag and up to three arguments are then passed to the logger
 * overload that matches the argument count. For two of the levels the flags pick among three
 * loggers; every other level maps to a single logger.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzek;
import com.google.android.gms.measurement.internal.zzfl;

import java.util.List;

public final class EventLogger implements zzr {
    public final zzfl service;

    public EventLogger(zzfl service) {
        this.service = service;
    }

    @Override
    public final void OooO00o(int level, String tag, List<String> args, boolean first, boolean second) {
        // Level is shifted to zero-based: level 1 gives 0, 2 gives 1, 4 gives 3 and 5 gives 4.
        // Level 3, and any value outside 1 to 5, falls through to the OooOo0 logger.
        int i = level - 1;
        zzek logger;
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
                    if (i != 4) {
                        logger = service.OooO00o.OooOOOo().OooOo0();
                    } else if (first) {
                        logger = service.OooO00o.OooOOOo().OooOOoo();
                    } else if (!second) {
                        logger = service.OooO00o.OooOOOo().OooOo00();
                    } else {
                        logger = service.OooO00o.OooOOOo().OooOOo();
                    }
                } else {
                    logger = service.OooO00o.OooOOOo().OooOo0o();
                }
            } else if (first) {
                logger = service.OooO00o.OooOOOo().OooOOOO();
            } else if (!second) {
                logger = service.OooO00o.OooOOOo().OooOOo0();
            } else {
                logger = service.OooO00o.OooOOOo().OooOOO();
            }
        } else {
            logger = service.OooO00o.OooOOOo().OooOo0O();
        }
        int size = args.size();
        // The argument count picks the overload: one, two or three arguments are passed
        // individually. Zero or more than three pass only the tag, so extra arguments are not
        // logged.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.OooO00o(tag);
                    return;
                }
                logger.OooO0Oo(tag, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.OooO0OO(tag, args.get(0), args.get(1));
            return;
        }
        logger.OooO0O0(tag, args.get(0));
    }
}
