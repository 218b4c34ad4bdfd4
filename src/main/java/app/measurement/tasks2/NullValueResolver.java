/*
 * Singleton ValueResolver whose resolve returns null for any pair of arguments.
 */
package app.measurement.tasks2;

public final class NullValueResolver implements ValueResolver {
    public static final ValueResolver INSTANCE = new NullValueResolver();

    private NullValueResolver() {
    }

    @Override
    public final String resolve(String ParentComponent, String InterstitialSession) {
        return null;
    }
}
