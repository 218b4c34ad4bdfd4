/*
 * Holds one String, readable only through the static getValue, which throws a NullPointerException
 * when passed null.
 */
package app.measurement.tasks2;

public final class Wrapper {
    private final String value;

    public Wrapper(String wrapperString) {
        this.value = wrapperString;
    }

    public static String getValue(Wrapper wrapper) {
        return wrapper.value;
    }
}
