/*
 * Chooses map-field schemas once, at class load. The full schema is created by reflection when
 * that class can be loaded and is null otherwise, and the lite schema is always present.
 */
package app.ads.bridge;

public final class MapSchemas {
    private static final MapFieldSchemaLite fullSchema;
    private static final MapFieldSchemaLite liteSchema;

    static {
        MapFieldSchemaLite mapFieldSchemaLite;
        try {
            // Every failure here is caught and leaves fullSchema null, including a
            // ClassCastException if the loaded class is not a MapFieldSchemaLite.
            mapFieldSchemaLite = (MapFieldSchemaLite) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            // The full runtime is not available.
            mapFieldSchemaLite = null;
        }
        fullSchema = mapFieldSchemaLite;
        liteSchema = new MapFieldSchemaLite();
    }

    /**
     * Returns null when the full runtime class could not be created, so callers must check for it.
     */
    public static MapFieldSchemaLite getFullSchema() {
        return fullSchema;
    }

    public static MapFieldSchemaLite getLiteSchema() {
        return liteSchema;
    }
}
