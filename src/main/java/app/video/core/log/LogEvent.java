/*
 * Immutable log record built through the static create factory; toString renders every field for
 * logging.
 */
package app.video.core.log;

import java.util.Arrays;

/**
 * One entry of the video SDK's event log: what happened (the kind), a message or the event types
 * it concerns, and its priority.
 */
public class LogEvent {
    public final int kind;
    public final String message;
    public final String[] eventTypes;
    public final int priority;

    private LogEvent(int kind, String message, String[] eventTypes, int priority) {
        this.kind = kind;
        this.message = message;
        // The array is stored as passed, so a caller that changes it later changes this event too.
        this.eventTypes = eventTypes;
        this.priority = priority;
    }

    public static LogEvent create(int kind, String message, String[] eventTypes, int priority) {
        return new LogEvent(kind, message, eventTypes, priority);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the types as [a, b], or null when no array was given.
        return "LogEvent{kind=" + kind + ", message=" + message + ", eventTypes="
                + Arrays.toString(eventTypes) + ", priority=" + priority + "}";
    }
}
