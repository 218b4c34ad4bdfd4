/*
 * Static helpers that merge the unknown fields or the extensions of one message into another
 * through their schemas.
 */
package app.measurement.tasks;

/**
 * Merges the unknown fields and the extensions of one message into another.
 */
final class SchemaUtil {

    private SchemaUtil() {
    }

    @SuppressWarnings("unchecked")
    static <T> void mergeUnknownFields(UnknownFieldSchema<?, ?> schema, Object message, Object from) {
        UnknownFieldSchema<T, ?> typed = (UnknownFieldSchema<T, ?>) schema;
        // Reads the unknown fields of both messages, merges them with message's own passed first,
        // and stores the result back on message. The unchecked cast lets a single T type serve
        // both messages.
        typed.setToMessage(message, typed.merge(typed.getFromMessage(message), typed.getFromMessage(from)));
    }

    static void mergeExtensions(ExtensionSchema<?> schema, Object message, Object from) {
        schema.mergeExtensions(message, from);
    }
}
