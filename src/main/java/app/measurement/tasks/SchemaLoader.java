/*
 * Creates two EmptySchema instances once at class load and hands them out.
 */
package app.measurement.tasks;

public final class SchemaLoader {
    private static final EmptySchema FULL_SCHEMA = loadSchemaForFullRuntime();
    private static final EmptySchema LITE_SCHEMA = new EmptySchema();

    private static EmptySchema loadSchemaForFullRuntime() {
        try {
            return (EmptySchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Any failure, such as the class being absent or not an EmptySchema, leaves
            // FULL_SCHEMA null, so callers of getFullSchema must handle null.
            return null;
        }
    }

    public static EmptySchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static EmptySchema getLiteSchema() {
        return LITE_SCHEMA;
    }
}
