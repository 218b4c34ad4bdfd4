/*
 * Static ad settings with a public enabled flag; setters ignore input and getters return fixed
 * values.
 */
package ads.view;

public class AdSettings {
    public static boolean enabled = false;

    public static String getSessionId() {
        return null;
    }

    public static void setSessionId(String session) {}

    public static String getPlacement() {
        return "";
    }

    public static void setPlacement(String placement) {}

}
