/*
 * Holds one shared instance whose generic identity method returns its argument unchanged.
 */
package ads.view;

public class IdentityHelper {
    private static IdentityHelper instance = new IdentityHelper();

    public static IdentityHelper getInstance() {
        return instance;
    }

    public<T> T identity(T _in) {
        return _in;
    }
}
