package app.ads.bridge;

/**
 * The map field schema of the lite runtime, which MapSchemas hands out.
 */
public final class MapFieldSchemaLite {
}
