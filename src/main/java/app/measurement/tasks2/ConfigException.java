/*
 * Unchecked exception that carries no message and no cause.
 */
package app.measurement.tasks2;

public final class ConfigException extends RuntimeException {
    public ConfigException() {
        super();
    }
}
