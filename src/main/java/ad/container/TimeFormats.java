/*
 * A log entry records its creation time when it is constructed and formats that time on demand
 * with one shared UTC formatter. Entries are made through Builder, which fills one instance and
 * hands that same instance back from build.
 */
package ad.container;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One log entry for the log uploader: its level, section, message and the moment it was made, in
 * the shared UTC timestamp format.
 */
public class TimeFormats {
    /**
     * SimpleDateFormat is not thread-safe, so every use locks this shared instance. Any other code
     * that uses it must lock it too.
     */
    public static final SimpleDateFormat timestampFormat = utcFormat();

    private static SimpleDateFormat utcFormat() {
        // Because the zone is set to UTC, the Z pattern always writes the offset as +0000.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static final String[] LEVELS = {"Debug", "Info", "Warn", "Error"};

    private int level;
    private CompositeKey section;
    private String message;
    /**
     * Set at construction, so the timestamp is when the entry was built, not when it is formatted.
     */
    private final Date date = new Date();

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSection(CompositeKey section) {
        this.section = section;
    }

    public String getLevel() {
        // Example: 0 gives "Debug" and 3 gives "Error", while 4 or -1 give "Fatal".
        return level >= 0 && level < LEVELS.length ? LEVELS[level] : "Fatal";
    }

    public CompositeKey getSection() {
        return section;
    }

    public String getMessage() {
        return message;
    }

    public String getTimestamp() {
        synchronized (timestampFormat) {
            return timestampFormat.format(date);
        }
    }

    public static class Builder {
        private final TimeFormats entry = new TimeFormats();

        public Builder setLevel(int level) {
            entry.setLevel(level);
            return this;
        }

        public Builder setSection(CompositeKey section) {
            entry.setSection(section);
            return this;
        }

        public Builder setMessage(String message) {
            entry.message = message;
            return this;
        }

        /**
         * build returns the same entry every time, so calling setters after build changes the
         * entry already handed out.
         */
        public TimeFormats build() {
            return entry;
        }
    }
}
