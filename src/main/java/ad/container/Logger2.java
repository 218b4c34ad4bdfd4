/*
 * A logging front end in which each Logger2 instance is a severity level paired with an always-log
 * flag; the constants cover levels 0 (debug) to 3 (error), each with and without the flag.
 * LogBuilder gathers text in a StringBuilder, and send passes it to log, which forwards the text,
 * level and flag to the controller's log settings. Because emit calls AdManager2.getController,
 * logging can trigger the creation of a controller when none exists yet.
 */
package ad.container;

import ad.container.core.AndroidUtils;

public class Logger2 {

    public static Logger2 ERROR = new Logger2(3, false);
    public static Logger2 ERROR_ALWAYS = new Logger2(3, true);

    public static Logger2 WARNING = new Logger2(2, false);
    public static Logger2 WARNING_ALWAYS = new Logger2(2, true);

    public static Logger2 INFO = new Logger2(1, false);
    public static Logger2 INFO_ALWAYS = new Logger2(1, true);

    public static Logger2 DEBUG = new Logger2(0, false);
    public static Logger2 DEBUG_ALWAYS = new Logger2(0, true);

    private final int level;
    private final boolean alwaysLog;

    public Logger2(int level, boolean alwaysLog) {
        this.level = level;
        this.alwaysLog = alwaysLog;
    }

    private void emit(String message) {
        AdManager2.getController().getLogSettings().print(this.level, message, this.alwaysLog);
    }

    public static class LogBuilder {

        public StringBuilder buffer;

        public LogBuilder() {
            this.buffer = new StringBuilder();
        }

        public LogBuilder appendString(String s) {
            this.buffer.append(s);
            return this;
        }

        public LogBuilder appendBoolean(boolean b) {
            this.buffer.append(b);
            return this;
        }

        /**
         * A null object is written as the text null instead of causing an exception.
         */
        public LogBuilder appendObject(Object o) {
            if (o != null) {
                this.buffer.append(o.toString());
            } else {
                this.buffer.append("null");
            }
            return this;
        }

        public LogBuilder appendInt(int i) {
            this.buffer.append(i);
            return this;
        }

        public LogBuilder appendDouble(double d) {
            AndroidUtils.appendFormattedDouble(d, 2, this.buffer);
            return this;
        }

        public LogBuilder appendChar(char c) {
            // Newline characters are dropped, so a message built character by character stays on
            // one line.
            if (c != '\n') {
                this.buffer.append(c);
            }
            return this;
        }

        /**
         * The buffer is not cleared, so sending a second time repeats all the text appended so
         * far.
         */
        public void send(Logger2 level) {
            Logger2.log(level, this.buffer.toString());
        }
    }

    public static void log(Logger2 level, String message) {
        level.emit(message);
    }
}
